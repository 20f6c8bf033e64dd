/*
 * Holds one list entry whose fields are all final and set once by the constructor, so an entry
 * never changes after it is built; the getters only hand back the stored values.
 */
package com.branolia.jaikalki.class12accountpart1.Adapter;

/**
 * One entry of a book list: its title, where its PDF lies ("assets"), the PDF's path there, its
 * 1-based number as a string, and its drawable.
 */
public class SubCategoryModel {
    private final String title;
    private final String location;
    private final String pdfPath;
    private final String number;
    private final int drawable;

    /**
     * Stores every argument as given, with no checks for null or empty values, and keeps the
     * number as text rather than parsing it.
     */
    public SubCategoryModel(String title, String location, String pdfPath, String number, int drawable) {
        this.title = title;
        this.location = location;
        this.pdfPath = pdfPath;
        this.number = number;
        this.drawable = drawable;
    }

    public String getTitle() {
        return title;
    }

    public String getLocation() {
        return location;
    }

    public String getPdfPath() {
        return pdfPath;
    }

    public String getNumber() {
        return number;
    }

    public int getDrawable() {
        return drawable;
    }
}
