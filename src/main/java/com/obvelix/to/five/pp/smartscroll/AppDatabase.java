/*
 * Holds the Room tables for saved apps, the global setting, the automation setting, premium state
 * and store product details. Callers share one instance from getInstance, which builds it on first
 * use and seeds the two setting rows when the database file is first created. From then on the
 * repositories only read and update those rows. The DAO for saved apps is built by hand and cached
 * on the instance, while the other DAOs come from Room's generated code.
 */
package com.obvelix.to.five.pp.smartscroll;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.obvelix.to.five.pp.smartscroll.Dao.AppDao;
import com.obvelix.to.five.pp.smartscroll.Dao.AppDao_Impl;
import com.obvelix.to.five.pp.smartscroll.Dao.AugmentedSkuDetailsDao;
import com.obvelix.to.five.pp.smartscroll.Dao.AutomationSettingDao;
import com.obvelix.to.five.pp.smartscroll.Dao.GSettingDao;
import com.obvelix.to.five.pp.smartscroll.Dao.PremiumAppDao;
import com.obvelix.to.five.pp.smartscroll.Model.App;
import com.obvelix.to.five.pp.smartscroll.Model.AugmentedSkuDetails;
import com.obvelix.to.five.pp.smartscroll.Model.AutomationSetting;
import com.obvelix.to.five.pp.smartscroll.Model.GSetting;
import com.obvelix.to.five.pp.smartscroll.Model.PremiumApp;

/**
 * The app's one database. It is created holding the global setting row and the automation
 * setting row, which the repositories only ever update.
 */
@Database(entities = {App.class, GSetting.class, AutomationSetting.class, PremiumApp.class,
        AugmentedSkuDetails.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Shared across the process; it is set once under the class lock and never cleared.
    private static AppDatabase instance;
    private AppDao appDao;

    // Synchronized so two first callers cannot build two databases on the same file.
    public static synchronized AppDatabase getInstance(Application application) {
        if (instance == null) {
            instance = Room.databaseBuilder(application, AppDatabase.class, "app_database")
                    .addCallback(new Callback() {
                        // Room runs onCreate only when the file is first made, not on later opens,
                        // so the seed rows are written once per install.
                        @Override
                        public void onCreate(@NonNull SupportSQLiteDatabase db) {
                            // The global row takes id 0, the id that a new GSetting carries.
                            db.execSQL("INSERT INTO gsetting_table (id, wait_time, scroll_directions, scroll_speed) VALUES (?, ?, ?, ?)",
                                    new Object[]{0, 5, 1, 50});
                            // Seeds both passes with wait 5, speed 50 and 5 scrolls, with
                            // direction 1 for pass one and direction 2 for pass two; loop 0 reads
                            // back as false, as RepositoriesTest checks.
                            db.execSQL("INSERT INTO automation_setting_table (p1_wait_time, p1_scroll_directions, p1_scroll_speed, p1_no_of_scroll, "
                                            + "p2_wait_time, p2_scroll_directions, p2_scroll_speed, p2_no_of_scroll, loop) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                                    new Object[]{5, 1, 50, 5, 5, 2, 50, 5, 0});
                        }
                    })
                    .build();
        }
        return instance;
    }

    // Synchronized so the cached DAO is made only once per database instance.
    public synchronized AppDao appDao() {
        if (appDao == null) {
            appDao = new AppDao_Impl(this);
        }
        return appDao;
    }

    public abstract GSettingDao gsettingDao();

    public abstract AutomationSettingDao automationSettingDao();

    public abstract PremiumAppDao premiumAppDao();

    public abstract AugmentedSkuDetailsDao augmentedSkuDetailsDao();
}
