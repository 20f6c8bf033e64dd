/*
 * Robolectric tests that check which font file each typeface comes from. Every MyTextView
 * constructor must end up with the normal font, and MyTypeface must load normal and bold from two
 * separate files. The path is read back from each typeface's legacy shadow, which records the
 * asset path as the family name.
 */
package com.branolia.jaikalki.class12accountpart1.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class FontTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The asset path that the typeface was loaded from. */
    private static String path(Typeface typeface) {
        // Shadow.extract gives the Robolectric shadow behind the typeface, and the cast works only
        // while that shadow is the legacy typeface shadow.
        return ((ShadowLegacyTypeface) Shadow.extract(typeface)).getFontDescription().getFamilyName();
    }

    @Test
    public void everyConstructorDrawsInTheNormalFont() {
        assertEquals("fonts/rareg.ttf", path(new MyTextView(context, null).getTypeface()));
        assertEquals("fonts/rareg.ttf", path(new MyTextView(context, null, 0).getTypeface()));
        assertEquals("fonts/rareg.ttf", path(new MyTextView(context, null, 0, 0).getTypeface()));
    }

    @Test
    public void normalAndBoldFontsComeFromTheirOwnFiles() {
        assertEquals("fonts/rareg.ttf", path(MyTypeface.getNormalFont(context)));
        assertEquals("fonts/rabold.ttf", path(MyTypeface.getBoldFont(context)));
    }
}
