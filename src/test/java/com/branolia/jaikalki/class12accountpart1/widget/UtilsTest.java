/*
 * Robolectric tests of the two book lists that Utils builds. LoadBook1 must give six chapters in
 * order, and LoadBook2 must give ten papers from 2020 down to 2011. The check helper compares
 * every field of every entry against expected arrays. Each test also demands that two calls return
 * two distinct list objects.
 */
package com.branolia.jaikalki.class12accountpart1.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.content.res.Resources;

import com.branolia.jaikalki.class12accountpart1.Adapter.SubCategoryModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** Checks the five values of each entry, and that its drawable resolves to the given one. */
    private void check(List<SubCategoryModel> items, String[] titles, String[] paths, String[] drawables) {
        // The size is compared first: a longer list would fail here, and a shorter one would
        // otherwise leave expected entries unchecked.
        assertEquals(titles.length, items.size());
        for (int i = 0; i < items.size(); i++) {
            SubCategoryModel item = items.get(i);
            assertEquals(titles[i], item.getTitle());
            assertEquals("assets", item.getLocation());
            assertEquals(paths[i], item.getPdfPath());
            // The number is the one-based position as text, so index 0 must read "1" and index 5
            // must read "6".
            assertEquals(String.valueOf(i + 1), item.getNumber());
            // The resource id is turned into its entry name, so the test compares stable names
            // rather than generated id values.
            assertEquals(drawables[i], resources.getResourceEntryName(item.getDrawable()));
            // Also proves that the drawable actually loads and is not just a name.
            assertNotNull(resources.getDrawable(item.getDrawable(), null));
        }
    }

    @Test
    public void book1ListsTheSixChaptersInOrder() {
        check(Utils.LoadBook1(),
                new String[] {"CH 1: Accounting for Partnership Firms-Fundamentals",
                        "CH 2: Goodwill Natures and Valuation",
                        "CH 3: Change in Profit-Sharing Ratio Among the Existing Partners",
                        "CH 4: Admission of a Partner", "CH 5: Retirement/Death of a Partner",
                        "CH 6: Dissolution of a Partnership Firm"},
                new String[] {"book/ch-1.pdf", "book/ch-2.pdf", "book/ch-3.pdf", "book/ch-4.pdf",
                        "book/ch-5.pdf", "book/ch-6.pdf"},
                new String[] {"a", "b", "c", "d", "e", "ff"});
        // Each call must build a new list instead of handing out one shared instance.
        assertNotSame(Utils.LoadBook1(), Utils.LoadBook1());
    }

    @Test
    public void book2ListsTheTenPapersNewestFirst() {
        String[] titles = new String[10];
        String[] paths = new String[10];
        String[] drawables = new String[10];
        for (int i = 0; i < 10; i++) {
            // Counts down from 2020: i = 0 gives "Paper-2020" and "2020.pdf", and i = 9 gives
            // "Paper-2011" and "2011.pdf".
            titles[i] = "Paper-" + (2020 - i);
            paths[i] = (2020 - i) + ".pdf";
            // The drawables cycle through b1 to b4: i = 4 wraps back to b1, and i = 9 gives 9 % 4
            // + 1, which is b2.
            drawables[i] = "b" + (i % 4 + 1);
        }
        check(Utils.LoadBook2(), titles, paths, drawables);
        assertNotSame(Utils.LoadBook2(), Utils.LoadBook2());
    }
}
