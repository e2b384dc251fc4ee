/*
 * Holds one person of a list as text fields; each getter returns its field as stored and each
 * setter replaces it with no check, so null or empty values pass through untouched.
 */
package com.lornetia.app.modelo;

import java.io.Serializable;

/**
 * A user shown in people lists (followers, experts).
 */
public class People implements Serializable {
    private String id;
    private String name;
    /**
     * profile_picture holds the picture reference as text and is null when never set.
     */
    private String profile_picture;
    private String specification;
    /**
     * followers_count is text, e.g. "12", not a number; parse it before adding to or comparing it.
     */
    private String followers_count;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProfile_picture() {
        return profile_picture;
    }

    public void setProfile_picture(String profile_picture) {
        this.profile_picture = profile_picture;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getFollowers_count() {
        return followers_count;
    }

    public void setFollowers_count(String followers_count) {
        this.followers_count = followers_count;
    }

}
