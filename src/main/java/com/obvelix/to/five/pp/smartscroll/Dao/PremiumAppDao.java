/*
 * Stores premium ownership and lets billing screens observe it.
 */
package com.obvelix.to.five.pp.smartscroll.Dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obvelix.to.five.pp.smartscroll.Model.PremiumApp;

/**
 * Data access for the premium row; its fixed id keeps it to one row.
 */
@Dao
public interface PremiumAppDao {
    /**
     * REPLACE makes a repeated insert overwrite the row instead of throwing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PremiumApp premiumApp);

    /**
     * Emits again after every change to the table, and null while it is empty, which BillingTest
     * relies on.
     */
    @Query("SELECT * FROM premium_table")
    LiveData<PremiumApp> getPremiumApp();
}
