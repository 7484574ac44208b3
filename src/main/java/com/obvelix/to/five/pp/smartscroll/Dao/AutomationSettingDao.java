/*
 * Reads and writes the single automation setting row that AppDatabase seeds.
 */
package com.obvelix.to.five.pp.smartscroll.Dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import com.obvelix.to.five.pp.smartscroll.Model.AutomationSetting;

/**
 * Data access for the automation setting row.
 */
@Dao
public interface AutomationSettingDao {
    /**
     * The return type is a single object, so Room yields the first row found, or null if the table
     * is empty.
     */
    @Query("SELECT * FROM automation_setting_table")
    AutomationSetting getAutomationSetting();

    /**
     * Matches by primary key; a setting whose key has no row changes nothing.
     */
    @Update
    void update(AutomationSetting automationSetting);
}
