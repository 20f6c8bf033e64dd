/*
 * Adds no drawing, fields or behaviour of its own; everything comes from View, and attributes pass
 * straight to it.
 */
package com.calmetor.draw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view of the drawing screen's layout, with the constructor that inflation uses.
 */
public class DrawView extends View {
    public DrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
