/*
 * Records, as a row of premium_table, whether the purchase entitlement was granted;
 * BillingRepository writes it after an acknowledgement succeeds.
 */
package com.obvelix.to.five.pp.smartscroll.Model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "premium_table")
public class PremiumApp {
    @PrimaryKey
    private int id = 1;
    private Boolean entitled;

    public PremiumApp(Boolean entitled) {
        this.entitled = entitled;
    }

    public int getId() {
        return id;
    }

    public Boolean getEntitled() {
        return entitled;
    }

    public void setId(int id) {
        this.id = id;
    }
}
