package com.lornetia.app.podcast.Model;

import com.lornetia.app.podcast.Podcast;

import java.util.List;

/**
 * One block of a podcast list reply (trending, latest, banner): the podcasts it holds.
 */
public class Data {
    private List<Podcast> data;

    public List<Podcast> getData() {
        return data;
    }
}
