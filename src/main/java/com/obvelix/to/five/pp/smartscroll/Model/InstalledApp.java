/*
 * Plain holder pairing a display name with an icon; the tile binder shows both, and its test
 * compares the icon by identity.
 */
package com.obvelix.to.five.pp.smartscroll.Model;

import android.graphics.drawable.Drawable;

/**
 * An installed app offered for picking: its name and icon.
 */
public class InstalledApp {
    private String appname;
    private Drawable icon;

    public InstalledApp(String appname, Drawable icon) {
        this.appname = appname;
        this.icon = icon;
    }

    public String getAppname() {
        return appname;
    }

    public Drawable getIcon() {
        return icon;
    }
}
