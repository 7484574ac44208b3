package com.obvelix.to.five.pp.smartscroll.Dao;

import androidx.lifecycle.LiveData;

import com.obvelix.to.five.pp.smartscroll.Model.AugmentedSkuDetails;

/**
 * Data access for the stored in-app product details.
 */
public interface AugmentedSkuDetailsDao {

    void insert(AugmentedSkuDetails augmentedSkuDetails);

    /**
     * Looks up product details by their sku string.
     */
    AugmentedSkuDetails getById(String sku);

    LiveData<AugmentedSkuDetails> getInAppSkuDetails();

}
