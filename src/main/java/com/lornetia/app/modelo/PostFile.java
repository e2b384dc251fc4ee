/*
 * Holds one attached file's details as text; each getter returns its field unchanged and each
 * setter overwrites it, with no check for null or empty values.
 */
package com.lornetia.app.modelo;

import java.io.Serializable;

/**
 * A file attached to a post or a daily challenge (image link, file info, test segment).
 */
public class PostFile implements Serializable {
    private String link;
    private String file_info;
    /**
     * test_segment_id and rank are plain text as well; parse rank, e.g. "3", before ordering by
     * it.
     */
    private String test_segment_id;
    private String rank;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getFile_info() {
        return file_info;
    }

    public void setFile_info(String file_info) {
        this.file_info = file_info;
    }

    public String getTest_segment_id() {
        return test_segment_id;
    }

    public void setTest_segment_id(String test_segment_id) {
        this.test_segment_id = test_segment_id;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

}
