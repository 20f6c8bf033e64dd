/*
 * Builds two fixed lists of SubCategoryModel entries: six chapters and ten yearly papers. Each
 * entry holds a title, the literal "assets", a file path, a one-based position written as a
 * string, and a drawable resource. Each call returns a new ArrayList, so a caller can change its
 * copy without affecting later calls.
 */
package com.branolia.jaikalki.class12accountpart1.widget;

import com.branolia.jaikalki.class12accountpart1.Adapter.SubCategoryModel;
import com.branolia.jaikalki.class12accountpart1.R;

import java.util.ArrayList;

public class Utils {
    /**
     * Chapter paths point into the book/ folder. The position string runs from "1" to "6" and
     * matches the chapter number in each title.
     */
    public static ArrayList<SubCategoryModel> LoadBook1() {
        ArrayList<SubCategoryModel> book1Items = new ArrayList<>();
        book1Items.add(new SubCategoryModel("CH 1: Accounting for Partnership Firms-Fundamentals", "assets", "book/ch-1.pdf","1", R.drawable.a));
        book1Items.add(new SubCategoryModel("CH 2: Goodwill Natures and Valuation", "assets", "book/ch-2.pdf", "2", R.drawable.b));
        book1Items.add(new SubCategoryModel("CH 3: Change in Profit-Sharing Ratio Among the Existing Partners", "assets", "book/ch-3.pdf","3", R.drawable.c));
        book1Items.add(new SubCategoryModel("CH 4: Admission of a Partner", "assets", "book/ch-4.pdf", "4", R.drawable.d));
        book1Items.add(new SubCategoryModel("CH 5: Retirement/Death of a Partner", "assets", "book/ch-5.pdf","5", R.drawable.e));
        book1Items.add(new SubCategoryModel("CH 6: Dissolution of a Partnership Firm", "assets", "book/ch-6.pdf","6", R.drawable.ff));

        return book1Items;
    }

    /**
     * Paper paths sit at the top level and are named by year. Entries run from the newest year to
     * the oldest, and the position string runs from "1" to "10".
     */
    public static ArrayList<SubCategoryModel> LoadBook2() {
        ArrayList<SubCategoryModel> book2Items = new ArrayList<>();
        book2Items.add(new SubCategoryModel("Paper-2020", "assets", "2020.pdf", "1", R.drawable.b1));
        book2Items.add(new SubCategoryModel("Paper-2019", "assets", "2019.pdf", "2", R.drawable.b2));
        book2Items.add(new SubCategoryModel("Paper-2018", "assets", "2018.pdf", "3", R.drawable.b3));
        book2Items.add(new SubCategoryModel("Paper-2017", "assets", "2017.pdf", "4", R.drawable.b4));
        // The drawables b1 to b4 repeat in turn, so the fifth paper reuses b1 and the tenth ends
        // on b2.
        book2Items.add(new SubCategoryModel("Paper-2016", "assets", "2016.pdf", "5", R.drawable.b1));
        book2Items.add(new SubCategoryModel("Paper-2015", "assets", "2015.pdf", "6", R.drawable.b2));
        book2Items.add(new SubCategoryModel("Paper-2014", "assets", "2014.pdf", "7", R.drawable.b3));
        book2Items.add(new SubCategoryModel("Paper-2013", "assets", "2013.pdf", "8", R.drawable.b4));
        book2Items.add(new SubCategoryModel("Paper-2012", "assets", "2012.pdf", "9", R.drawable.b1));
        book2Items.add(new SubCategoryModel("Paper-2011", "assets", "2011.pdf", "10", R.drawable.b2));

        return book2Items;
    }
}
