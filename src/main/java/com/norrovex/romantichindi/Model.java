/*
 * Mutable holder pairing an image resource id with a title for one home row; until set, image is 0
 * and title is null.
 */
package com.norrovex.romantichindi;

/**
 * One home category: the image resource and title that a home row shows.
 */
public class Model {

    int image;
    String title;

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
