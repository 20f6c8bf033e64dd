/*
 * Robolectric tests of the generated binding for the drawing layout. inflate must give each public
 * instance field the view whose id matches the field's name. Inflating into a parent must attach
 * the root only when asked. bind must fail with a message that names the view it cannot find. The
 * context wraps the application in a Material Components theme so that material widgets in the
 * layout can inflate.
 */
package com.calmetor.draw.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ActivityDrawingBindingTest {
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateBindsEveryViewToTheViewOfItsId() throws Exception {
        ActivityDrawingBinding binding = ActivityDrawingBinding.inflate(inflater);
        View root = binding.getRoot();
        int bound = 0;
        for (Field field : ActivityDrawingBinding.class.getFields()) {
            // Static members are not view references, so only instance fields are counted.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Every public instance field is taken to be a View; a field of any other type would
            // fail this cast.
            View view = (View) field.get(binding);
            // The field's name is the id's name in camel case: seekBar_width is seekBarWidth.
            String name = root.getResources().getResourceEntryName(view.getId());
            StringBuilder camel = new StringBuilder();
            for (String part : name.split("_")) {
                camel.append(camel.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            assertEquals(field.getName(), camel.toString());
            // findViewById must return the same object, so the field points at the live view in
            // the inflated tree.
            assertSame(view, root.findViewById(view.getId()));
            bound++;
        }
        // Twenty-two views carry ids, so adding or removing one in the layout changes this count.
        assertEquals(22, bound);
        // The one-argument inflate leaves the root without a parent.
        assertNull(root.getParent());
    }

    @Test
    public void inflateIntoParentAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        ActivityDrawingBinding detached = ActivityDrawingBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        // Even when the root is not attached, the parent supplies its layout params, so the root
        // gets FrameLayout.LayoutParams.
        assertSame(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

        ActivityDrawingBinding attached = ActivityDrawingBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityDrawingBinding binding = ActivityDrawingBinding.inflate(inflater);
        ViewGroup tools = binding.drawTools;
        // Two views are removed; bind stops at the first view it fails to find in its own order of
        // checks.
        tools.removeView(binding.imageDrawUndo);
        tools.removeView(binding.circleViewWidth);
        try {
            ActivityDrawingBinding.bind(binding.getRoot());
            // An AssertionError escapes the catch below, which takes only NullPointerException, so
            // a bind that passes fails the test.
            throw new AssertionError("bind passed with views missing");
        } catch (NullPointerException e) {
            // The message names circle_view_width, not image_draw_undo, so bind looks up
            // circle_view_width before image_draw_undo whatever order the views were removed in.
            assertEquals("Missing required view with ID: com.branolia.jaikalki.class12accountpart1:id/circle_view_width",
                    e.getMessage());
        }
    }
}
