/*
 * One entry in a StoriesList. It holds text fields for id, type, title, text, content, image and
 * color, a flag marking it answered, and a list of SalesItem entries. All state comes in through
 * setters, and nothing is checked or derived here.
 */
package com.lornetia.app.ui.podcast;

import java.util.List;

public final class StoryName
{
    private String color;
    private String content;
    private String id;
    private String image;
    /**
     * Defaults to false; read with isAnswered and written with setAnswered, which drop the get
     * prefix the other accessors use.
     */
    private boolean isAnswered;
    /**
     * Held by reference as given and null until setSalesItemList runs, so readers must handle a
     * missing list as well as an empty one.
     */
    private List<SalesItem> salesItemList;
    private String text;
    private String title;
    /**
     * Any string is accepted; no set of allowed values is enforced here.
     */
    private String type;
    
    public final String getColor() {
        return this.color;
    }
    
    public final String getContent() {
        return this.content;
    }
    
    public final String getId() {
        return this.id;
    }
    
    public final String getImage() {
        return this.image;
    }
    
    public final List<SalesItem> getSalesItemList() {
        return this.salesItemList;
    }
    
    public final String getText() {
        return this.text;
    }
    
    public final String getTitle() {
        return this.title;
    }
    
    public final String getType() {
        return this.type;
    }
    
    public final boolean isAnswered() {
        return this.isAnswered;
    }
    
    public final void setAnswered(final boolean isAnswered) {
        this.isAnswered = isAnswered;
    }
    
    public final void setColor(final String color) {
        this.color = color;
    }
    
    public final void setContent(final String content) {
        this.content = content;
    }
    
    public final void setId(final String id) {
        this.id = id;
    }
    
    public final void setImage(final String image) {
        this.image = image;
    }
    
    public final void setSalesItemList(final List<SalesItem> salesItemList) {
        this.salesItemList = salesItemList;
    }
    
    public final void setText(final String text) {
        this.text = text;
    }
    
    public final void setTitle(final String title) {
        this.title = title;
    }
    
    public final void setType(final String type) {
        this.type = type;
    }
}
