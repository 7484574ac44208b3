/*
 * Represents a row of gsetting_table holding a wait time, a direction and a speed. Room persists
 * it, and it can pass between components as a Parcel. Its key is not generated, so the id a caller
 * sets decides which row GSettingRepository overwrites.
 */
package com.obvelix.to.five.pp.smartscroll.Model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "gsetting_table")
public class GSetting implements Parcelable {
    public static final Parcelable.Creator<GSetting> CREATOR = new Parcelable.Creator<GSetting>() {
        @Override
        public GSetting createFromParcel(Parcel in) {
            return new GSetting(in);
        }

        @Override
        public GSetting[] newArray(int size) {
            return new GSetting[size];
        }
    };
    /**
     * Not generated: the constructor leaves it at 0. Call setId with the stored row's key before
     * an update, or the update targets whichever row has key 0.
     */
    @PrimaryKey(autoGenerate = false)
    private int id;
    private int wait_time, scroll_directions, scroll_speed;

    public GSetting(int wait_time, int scroll_directions, int scroll_speed) {
        this.wait_time = wait_time;
        this.scroll_directions = scroll_directions;
        this.scroll_speed = scroll_speed;
    }

    /**
     * Reads in the same order writeToParcel writes: id first, then wait time, directions and
     * speed.
     */
    protected GSetting(Parcel in) {
        id = in.readInt();
        wait_time = in.readInt();
        scroll_directions = in.readInt();
        scroll_speed = in.readInt();
    }

    public int getWait_time() {
        return wait_time;
    }

    public int getScroll_directions() {
        return scroll_directions;
    }

    public int getScroll_speed() {
        return scroll_speed;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(wait_time);
        dest.writeInt(scroll_directions);
        dest.writeInt(scroll_speed);
    }
}
