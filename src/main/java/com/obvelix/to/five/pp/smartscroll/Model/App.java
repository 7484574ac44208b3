/*
 * Holds one row of app_table, keyed per package, with a name, a package, a wait time, scroll
 * direction and speed values, and icon bytes. Room stores it, and it can also pass between Android
 * components as a Parcel. Room fills id on insert, and the Parcel path carries every field
 * including id, so a parceled copy still refers to the same row.
 */
package com.obvelix.to.five.pp.smartscroll.Model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "app_table")
public class App implements Parcelable {
    /**
     * Android looks this field up by name when unparceling, so it must stay public static final
     * and be named CREATOR; it delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<App> CREATOR = new Parcelable.Creator<App>() {
        @Override
        public App createFromParcel(Parcel in) {
            return new App(in);
        }

        @Override
        public App[] newArray(int size) {
            return new App[size];
        }
    };
    /**
     * Objects built with the public constructor start at 0, which Room treats as unset, so it
     * assigns a new key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String app_name, app_package;
    private int wait_time, scroll_directions;
    private byte[] app_icon;
    private int scroll_speed;

    public App(String app_name, String app_package, int wait_time, int scroll_directions, byte[] app_icon, int scroll_speed) {
        this.app_name = app_name;
        this.app_package = app_package;
        this.wait_time = wait_time;
        this.scroll_directions = scroll_directions;
        this.app_icon = app_icon;
        this.scroll_speed = scroll_speed;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or reordering a field in
     * only one of the two places shifts every later read.
     */
    protected App(Parcel in) {
        id = in.readInt();
        app_name = in.readString();
        app_package = in.readString();
        wait_time = in.readInt();
        scroll_directions = in.readInt();
        // Paired with writeByteArray, so a null icon comes back as null.
        app_icon = in.createByteArray();
        scroll_speed = in.readInt();
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getApp_name() {
        return app_name;
    }

    public String getApp_package() {
        return app_package;
    }

    public int getWait_time() {
        return wait_time;
    }

    public int getScroll_directions() {
        return scroll_directions;
    }

    public byte[] getApp_icon() {
        return app_icon;
    }

    public int getScroll_speed() {
        return scroll_speed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(app_name);
        dest.writeString(app_package);
        dest.writeInt(wait_time);
        dest.writeInt(scroll_directions);
        dest.writeByteArray(app_icon);
        dest.writeInt(scroll_speed);
    }
}
