/*
 * Static helpers that each build a Typeface from a TTF file in the app's assets, one bold and one
 * regular.
 */
package com.branolia.jaikalki.class12accountpart1.widget;

import android.content.Context;
import android.graphics.Typeface;

public class MyTypeface {
    public static Typeface getBoldFont(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/rabold.ttf");
    }

    public static Typeface getNormalFont(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/rareg.ttf");
    }
}
