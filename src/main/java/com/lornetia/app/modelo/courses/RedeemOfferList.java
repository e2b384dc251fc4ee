/*
 * Holds five String fields and a list of Offer objects behind plain getters and setters that store
 * and return references unchanged.
 */
package com.lornetia.app.modelo.courses;

import com.lornetia.app.cart.model.Offer;
import java.io.Serializable;
import java.util.List;

/**
 * A course that can be bought with reward points, with its offers.
 */
public class RedeemOfferList implements Serializable {
    private String id;
    private String course_id;
    private String title;
    private String mrp;
    /**
     * Stored as text, so a caller parses it before multiplying, e.g. "0.5" parses to 0.5 and 100 ×
     * 0.5 gives 50; null or non-numeric text makes the parse throw.
     */
    private String one_point_in_rupee;
    /**
     * May be null if never set; serializing this object also writes each Offer in the list, so
     * Offer must be serializable too.
     */
    private List<Offer> offer;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMrp() {
        return mrp;
    }

    public void setMrp(String mrp) {
        this.mrp = mrp;
    }

    public String getOne_point_in_rupee() {
        return one_point_in_rupee;
    }

    public void setOne_point_in_rupee(String one_point_in_rupee) {
        this.one_point_in_rupee = one_point_in_rupee;
    }

    public List<Offer> getOffer() {
        return offer;
    }

    public void setOffer(List<Offer> offer) {
        this.offer = offer;
    }

}
