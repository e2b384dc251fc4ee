/*
 * Body of the stories response: an id, title and result string plus a list of StoryName entries,
 * filled through the setters or by the converter that decodes the response.
 */
package com.lornetia.app.ui.podcast;

import java.util.List;

public final class StoriesList
{
    private String id;
    private List<StoryName> list;
    private String result;
    private String title;
    
    public final String getId() {
        return this.id;
    }
    
    public final List<StoryName> getList() {
        return this.list;
    }
    
    public final String getResult() {
        return this.result;
    }
    
    public final String getTitle() {
        return this.title;
    }
    
    public final void setId(final String id) {
        this.id = id;
    }
    
    /**
     * Stores the given list itself, so later changes to it show through getList; null is kept as
     * is.
     */
    public final void setList(final List<StoryName> list) {
        this.list = list;
    }
    
    public final void setResult(final String result) {
        this.result = result;
    }
    
    public final void setTitle(final String title) {
        this.title = title;
    }
}
