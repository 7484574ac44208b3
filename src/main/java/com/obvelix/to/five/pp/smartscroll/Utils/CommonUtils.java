/*
 * Turns stored icon bytes into a drawable.
 */
package com.obvelix.to.five.pp.smartscroll.Utils;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class CommonUtils {
    /**
     * Decodes an app icon stored as image bytes.
     */
    public static Drawable streamToDrawable(Context context, byte[] bytes) {
        // Decodes the whole array and wraps the bitmap with the context's resources, so it is
        // scaled for the screen density.
        return new BitmapDrawable(context.getResources(), BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }
}
