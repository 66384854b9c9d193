/*
 * Unit tests checking that item and item1 return the image and title given to their constructors,
 * that sub_item returns its ID unchanged, and that BuildConfig describes a non-debug release
 * build.
 */
package com.example.kohindi1;

import static org.junit.Assert.*;

import org.junit.Test;

public class ItemTest {
    @Test
    public void itemKeepsImageAndTitle() {
        item i = new item("img.png", "Title");
        assertEquals("img.png", i.getImage_resource());
        assertEquals("Title", i.getTitle());
    }

    @Test
    public void item1KeepsImageAndTitle() {
        item1 i = new item1("img1.png", "Title1");
        assertEquals("img1.png", i.getImage_resource());
        assertEquals("Title1", i.getTitle());
    }

    @Test
    public void subItemKeepsIdAsGiven() {
        assertEquals("dQw4w9WgXcQ", new sub_item("dQw4w9WgXcQ").getmYoutubeID());
        // Empty and null IDs must come back exactly as given, so sub_item does no defaulting or
        // validation.
        assertEquals("", new sub_item("").getmYoutubeID());
        assertNull(new sub_item(null).getmYoutubeID());
    }

    @Test
    public void buildConfigIsRelease() {
        // Passes only when the tests run against the release build type.
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
