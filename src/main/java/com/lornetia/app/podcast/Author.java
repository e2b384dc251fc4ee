/*
 * Holds one channel as Gson reads it from the channels reply that PodcastViewModel posts; with no
 * setters, Gson fills the private fields directly.
 */
package com.lornetia.app.podcast;

/**
 * One podcast channel (author) of the channels list.
 */
public class Author {
    private String id;
    private String name;
    private String image;
    private String podcast_count;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getPodcast_count() {
        return podcast_count;
    }
}
