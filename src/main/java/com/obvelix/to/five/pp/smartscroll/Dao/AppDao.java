/*
 * Declares the operations on stored per-app settings: whole-record writes, a live list of all
 * rows, package names, and lookup by package.
 */
package com.obvelix.to.five.pp.smartscroll.Dao;

import androidx.lifecycle.LiveData;

import com.obvelix.to.five.pp.smartscroll.Model.App;

import java.util.List;

public interface AppDao {
    void insert(App app);

    void delete(App app);

    void update(App app);

    void deleteAllApp();

    LiveData<List<App>> getAllApps();

    List<String> getAllSelectedApps();

    App getCurrentApp(String packageName);
}
