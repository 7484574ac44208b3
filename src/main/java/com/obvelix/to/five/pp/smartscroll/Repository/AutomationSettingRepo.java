/*
 * Shares one AutomationSetting accessor across callers. Reads go straight to the DAO on the
 * calling thread. Updates are queued on a single background thread, so successive updates reach
 * the database in the order they were submitted.
 */
package com.obvelix.to.five.pp.smartscroll.Repository;

import android.app.Application;

import com.obvelix.to.five.pp.smartscroll.AppDatabase;
import com.obvelix.to.five.pp.smartscroll.Dao.AutomationSettingDao;
import com.obvelix.to.five.pp.smartscroll.Model.AutomationSetting;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AutomationSettingRepo {
    private static AutomationSettingRepo instance;
    private AutomationSettingDao automationSettingDao;
    private ExecutorService executorService;

    private AutomationSettingRepo(Application application){
        AppDatabase database = AppDatabase.getInstance(application);
        automationSettingDao = database.automationSettingDao();
        // One worker thread means queued updates never overlap.
        executorService = Executors.newSingleThreadExecutor();
    }

    public static AutomationSettingRepo getInstance(Application application){
        if(instance==null){
            instance = new AutomationSettingRepo(application);
        }
        return instance;
    }

    public AutomationSetting getAutomationSetting(){
        return automationSettingDao.getAutomationSetting();
    }

    /**
     * Returns before the write happens, so a getAutomationSetting call right after may still see
     * the old values.
     */
    public void updateAutomationSetting(final AutomationSetting automationSetting){
        executorService.execute(() -> {
            automationSettingDao.update(automationSetting);
        });
    }
}
