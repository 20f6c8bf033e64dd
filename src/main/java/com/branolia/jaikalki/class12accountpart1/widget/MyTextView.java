/*
 * A TextView that sets the regular font from MyTypeface at the end of each of its three
 * constructors. It skips that step in edit mode, which is the layout editor's preview, so the view
 * can still render there.
 */
package com.branolia.jaikalki.class12accountpart1.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextView extends TextView {
    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        applyTypeface();
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTypeface();
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface();
    }
    public void applyTypeface() {
        if (!isInEditMode()) {
            setTypeface(MyTypeface.getNormalFont(getContext()));
        }
    }
}
