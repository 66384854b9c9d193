/*
 * Pairs an image resource string with a title; both are set only by the constructor and then read
 * through getters, since no setters exist.
 */
package com.example.kohindi1;

public class item {
    private String Image_resource;
    private String title;

    public item(String image_resource, String title) {
        Image_resource = image_resource;
        this.title = title;
    }

    public String getImage_resource() {
        return Image_resource;
    }

    public String getTitle() {
        return title;
    }
}
