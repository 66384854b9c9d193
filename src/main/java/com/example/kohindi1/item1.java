/*
 * Holds the same pair as item, an image resource string and a title, fixed at construction and
 * exposed through read-only getters.
 */
package com.example.kohindi1;

public class item1 {
    private String Image_resource;
    private String title;

    public item1(String image_resource, String title) {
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
