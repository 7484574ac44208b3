/*
 * Holds process-wide switches in memory on the Application object, which other classes reach
 * through getApplicationContext. For example, AppAdapter casts it to read the global and
 * automation switches. Nothing here persists the flags, so each new process starts with them
 * false. onCreate also registers the notification channel whose id comes from a string resource.
 */
package com.obvelix.to.five.pp.smartscroll.Application;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.obvelix.to.five.pp.smartscroll.R;

public class GlobalVariables extends Application {
    private boolean mScrollEnabled;
    private boolean mAppRunning;
    /**
     * Read through updateAppList(), which has no "is" prefix unlike the other getters.
     */
    private boolean mUpdateAppList;

    private boolean mGlobalEnabled;
    private boolean mGlobalHideWidget;
    private boolean mAutomationEnabled;

    public boolean isScrollEnabled() {
        return mScrollEnabled;
    }

    public boolean isAppRunning() {
        return mAppRunning;
    }

    public boolean updateAppList() {
        return mUpdateAppList;
    }

    public void setScrollEnabled(boolean mScrollEnabled) {
        this.mScrollEnabled = mScrollEnabled;
    }

    public void setUpdateAppList(boolean mUpdateAppList) {
        this.mUpdateAppList = mUpdateAppList;
    }

    public void setAppRunning(boolean appRunning) {
        this.mAppRunning = appRunning;
    }

    public boolean isGlobalEnabled() {
        return mGlobalEnabled;
    }

    public void setGlobalEnabled(boolean globalEnabled) {
        this.mGlobalEnabled = globalEnabled;
    }

    public boolean isGlobalHideWidget() {
        return mGlobalHideWidget;
    }

    public void setGlobalHideWidget(boolean globalHideWidget) {
        this.mGlobalHideWidget = globalHideWidget;
    }

    public boolean isAutomationEnabled() {
        return mAutomationEnabled;
    }

    public void setAutomationEnabled(boolean automationEnabled) {
        this.mAutomationEnabled = automationEnabled;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Four switches are reset explicitly. mAppRunning and mUpdateAppList rely on Java's
        // default false.
        setScrollEnabled(false);
        setGlobalEnabled(false);
        setGlobalHideWidget(false);
        setAutomationEnabled(false);
        setupNotificationChannel();
    }

    private void setupNotificationChannel() {
        // NotificationChannel exists only from API 26, so older devices skip this, and there
        // notifications need no channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id and name come from string resources, so posted notifications must use
            // the same channel_id string.
            NotificationChannel channel = new NotificationChannel(getResources().getString(R.string.channel_id),
                    getResources().getString(R.string.smart_channel_name),
                    NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("Smart scroll description");

            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel);
        }
    }
}
