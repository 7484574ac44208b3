/*
 * Gives callers one shared access point to app_table. Each write is wrapped in a small AsyncTask
 * subclass, so the DAO call runs off the caller's thread. The full list is exposed as a LiveData
 * obtained once in the constructor and handed to every caller. getAppDetails is the one read, and
 * it runs on the calling thread.
 */
package com.obvelix.to.five.pp.smartscroll.Repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.obvelix.to.five.pp.smartscroll.AppDatabase;
import com.obvelix.to.five.pp.smartscroll.Dao.AppDao;
import com.obvelix.to.five.pp.smartscroll.Model.App;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AppRepository {
    /**
     * Built by the first getInstance call; later calls return it and ignore the Application they
     * pass.
     */
    private static AppRepository instance;
    private AppDao appDao;
    private LiveData<List<App>> allApps;
    private ExecutorService executorService;

    private AppRepository(Application application) {
        AppDatabase database = AppDatabase.getInstance(application);
        appDao = database.appDao();
        // Fetched once here, so all callers observe the same LiveData instead of starting a new
        // query per call.
        allApps = appDao.getAllApps();
        executorService = Executors.newSingleThreadExecutor();

    }

    public static AppRepository getInstance(Application application){
        if(instance == null){
            instance = new AppRepository(application);
        }
        return instance;
    }

    /**
     * Returns at once. AsyncTask.execute runs tasks one at a time in submission order on a
     * background thread, so a read made right after this call may not see the row yet.
     */
    public void insertApp(App app) {
        new InsertAppAsyncTask(appDao).execute(app);
    }

    public void updateApp(App app) {
        new UpdateAppAsyncTask(appDao).execute(app);
    }

    public void deleteApp(App app) {
        new DeleteAppAsyncTask(appDao).execute(app);
    }

    public void deleteAllApp() {
        new DeleteAllAppAsyncTask(appDao).execute();
    }

    public LiveData<List<App>> getAllApps() {
        return allApps;
    }

    public App getAppDetails(String packageName){
        // Runs the DAO query on the calling thread and returns its result directly.
        return appDao.getCurrentApp(packageName);
    }

    /**
     * Uses only the first varargs element; any extra App objects passed to execute are ignored.
     */
    private static class InsertAppAsyncTask extends AsyncTask<App, Void, Void> {
        private AppDao appDao;

        private InsertAppAsyncTask(AppDao appDao) {
            this.appDao = appDao;
        }

        @Override
        protected Void doInBackground(App... app) {
            appDao.insert(app[0]);
            return null;
        }
    }

    private static class UpdateAppAsyncTask extends AsyncTask<App, Void, Void> {
        private AppDao appDao;

        private UpdateAppAsyncTask(AppDao appDao) {
            this.appDao = appDao;
        }

        @Override
        protected Void doInBackground(App... app) {
            appDao.update(app[0]);
            return null;
        }
    }

    private static class DeleteAppAsyncTask extends AsyncTask<App, Void, Void> {
        private AppDao appDao;

        private DeleteAppAsyncTask(AppDao appDao) {
            this.appDao = appDao;
        }

        @Override
        protected Void doInBackground(App... app) {
            appDao.delete(app[0]);
            return null;
        }
    }

    /**
     * Takes no arguments, which is why deleteAllApp calls execute with none.
     */
    private static class DeleteAllAppAsyncTask extends AsyncTask<Void, Void, Void> {
        private AppDao appDao;

        private DeleteAllAppAsyncTask(AppDao appDao) {
            this.appDao = appDao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            appDao.deleteAllApp();
            return null;
        }
    }
}
