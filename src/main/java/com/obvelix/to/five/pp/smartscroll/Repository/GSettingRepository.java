/*
 * Updates the gsetting_table row off the calling thread through an AsyncTask. Unlike the other
 * repositories it is not a singleton, and it offers no read.
 */
package com.obvelix.to.five.pp.smartscroll.Repository;

import android.app.Application;
import android.os.AsyncTask;

import com.obvelix.to.five.pp.smartscroll.AppDatabase;
import com.obvelix.to.five.pp.smartscroll.Dao.GSettingDao;
import com.obvelix.to.five.pp.smartscroll.Model.GSetting;

public class GSettingRepository {

    private GSettingDao gsettingDao;

    public GSettingRepository(Application application) {

        AppDatabase database = AppDatabase.getInstance(application);
        gsettingDao = database.gsettingDao();
    }

    /**
     * Room matches the row by the object's id, so callers must pass a GSetting whose id was set to
     * the stored row's key.
     */
    public void updateSetting(GSetting gSetting){
        new UpdateSettingAsyncTask(gsettingDao).execute(gSetting);
    }

    private static class UpdateSettingAsyncTask extends AsyncTask<GSetting, Void, Void> {
        private GSettingDao gSettingDao;

        private UpdateSettingAsyncTask(GSettingDao gSettingDao) {
            this.gSettingDao = gSettingDao;
        }

        @Override
        protected Void doInBackground(GSetting... gSettings) {
            gSettingDao.update(gSettings[0]);
            return null;
        }
    }
}
