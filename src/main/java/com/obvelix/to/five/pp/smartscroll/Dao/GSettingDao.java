/*
 * Only updates the global row, matched by primary key, so the object passed must carry the seeded
 * row's id.
 */
package com.obvelix.to.five.pp.smartscroll.Dao;

import androidx.room.Dao;
import androidx.room.Update;

import com.obvelix.to.five.pp.smartscroll.Model.GSetting;

/**
 * Data access for the global setting row.
 */
@Dao
public interface GSettingDao {
    @Update
    void update(GSetting gSetting);
}
