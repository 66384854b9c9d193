/*
 * Wraps one YouTube ID string, fixed at construction and read only through its getter.
 */
package com.example.kohindi1;

public class sub_item {
    private String mYoutubeID;

    public sub_item(String youtubeID) {
        this.mYoutubeID = youtubeID;
    }

    public String getmYoutubeID() {
        return mYoutubeID;
    }
}
