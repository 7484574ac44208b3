/*
 * Room DAO for cached in-app product details keyed by sku: upsert one record, fetch one by sku, or
 * observe the table.
 */
package com.obvelix.to.five.pp.smartscroll.Dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obvelix.to.five.pp.smartscroll.Model.AugmentedSkuDetails;

@Dao
public interface AugmentedSkuDetailsDao {

    /**
     * REPLACE overwrites an existing row with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AugmentedSkuDetails augmentedSkuDetails);

    @Query("SELECT * FROM AugmentedSkuDetails WHERE sku = :sku")
    AugmentedSkuDetails getById(String sku);

    /**
     * Emits a single record, the first row the query returns, or null when the table is empty.
     */
    @Query("SELECT * FROM AugmentedSkuDetails")
    LiveData<AugmentedSkuDetails> getInAppSkuDetails();

}
