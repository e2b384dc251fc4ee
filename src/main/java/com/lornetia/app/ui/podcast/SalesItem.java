/*
 * Mutable holder for one item name, null until setItemName is called; StoryName keeps a list of
 * these.
 */
package com.lornetia.app.ui.podcast;

public final class SalesItem
{
    private String itemName;
    
    public final String getItemName() {
        return this.itemName;
    }
    
    public final void setItemName(final String itemName) {
        this.itemName = itemName;
    }
}
