/*
 * Room entity with no setters: Room fills it through the constructor, whose parameter names match
 * the fields, and the getters read it back.
 */
package com.obvelix.to.five.pp.smartscroll.Model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The details of a product that the store offers, kept by its sku.
 */
@Entity
public class AugmentedSkuDetails {
    /**
     * As the key, storing details for the same sku again refers to the same row; it must not be
     * null.
     */
    @PrimaryKey
    @NonNull
    private String sku;
    /**
     * originalJson keeps the store's full JSON, from which BillingTest rebuilds a SkuDetails to
     * launch the billing flow.
     */
    private String type, price, title, description, originalJson;

    public AugmentedSkuDetails(@NonNull String sku, String type, String price, String title, String description, String originalJson) {
        this.sku = sku;
        this.type = type;
        this.price = price;
        this.title = title;
        this.description = description;
        this.originalJson = originalJson;
    }

    @NonNull
    public String getSku() {
        return sku;
    }

    public String getType() {
        return type;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getOriginalJson() {
        return originalJson;
    }
}
