/*
 * Stores, as one Room row of automation_setting_table, two parallel groups of scroll parameters
 * prefixed p1 and p2, plus a loop flag. Each group has a wait time, a direction, a speed and a
 * scroll count. Unlike the other models it is not Parcelable and has a setter for every field, so
 * a caller can load a row, change fields in place and pass the same object back to be updated,
 * which keeps its id. AutomationSettingRepo only reads and updates these rows.
 */
package com.obvelix.to.five.pp.smartscroll.Model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "automation_setting_table")
public class AutomationSetting {
    /**
     * Room matches updates by this key, so an object made with the constructor (id 0) matches no
     * stored row until setId gives it the stored key.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    private int p1_wait_time, p1_scroll_directions, p1_scroll_speed, p1_no_of_scroll;
    private int p2_wait_time, p2_scroll_directions, p2_scroll_speed, p2_no_of_scroll;
    private boolean loop;

    /**
     * Takes the p1 group first, then the p2 group, each in the same field order. Swapping two int
     * arguments still compiles, so call sites must keep this order.
     */
    public AutomationSetting(int p1_wait_time, int p1_scroll_directions, int p1_scroll_speed, int p1_no_of_scroll,
                             int p2_wait_time, int p2_scroll_directions, int p2_scroll_speed, int p2_no_of_scroll,
                             boolean loop) {
        this.p1_wait_time = p1_wait_time;
        this.p1_scroll_directions = p1_scroll_directions;
        this.p1_scroll_speed = p1_scroll_speed;
        this.p1_no_of_scroll = p1_no_of_scroll;

        this.p2_wait_time = p2_wait_time;
        this.p2_scroll_directions = p2_scroll_directions;
        this.p2_scroll_speed = p2_scroll_speed;
        this.p2_no_of_scroll = p2_no_of_scroll;

        this.loop = loop;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getP1_wait_time() {
        return p1_wait_time;
    }

    public void setP1_wait_time(int p1_wait_time) {
        this.p1_wait_time = p1_wait_time;
    }

    public int getP1_scroll_directions() {
        return p1_scroll_directions;
    }

    public void setP1_scroll_directions(int p1_scroll_directions) {
        this.p1_scroll_directions = p1_scroll_directions;
    }

    public int getP1_scroll_speed() {
        return p1_scroll_speed;
    }

    public void setP1_scroll_speed(int p1_scroll_speed) {
        this.p1_scroll_speed = p1_scroll_speed;
    }

    public int getP2_wait_time() {
        return p2_wait_time;
    }

    public void setP2_wait_time(int p2_wait_time) {
        this.p2_wait_time = p2_wait_time;
    }

    public int getP2_scroll_directions() {
        return p2_scroll_directions;
    }

    public void setP2_scroll_directions(int p2_scroll_directions) {
        this.p2_scroll_directions = p2_scroll_directions;
    }

    public int getP2_scroll_speed() {
        return p2_scroll_speed;
    }

    public void setP2_scroll_speed(int p2_scroll_speed) {
        this.p2_scroll_speed = p2_scroll_speed;
    }

    public boolean isLoop() {
        return loop;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public int getP1_no_of_scroll() {
        return p1_no_of_scroll;
    }

    public void setP1_no_of_scroll(int p1_no_of_scroll) {
        this.p1_no_of_scroll = p1_no_of_scroll;
    }

    public int getP2_no_of_scroll() {
        return p2_no_of_scroll;
    }

    public void setP2_no_of_scroll(int p2_no_of_scroll) {
        this.p2_no_of_scroll = p2_no_of_scroll;
    }
}
