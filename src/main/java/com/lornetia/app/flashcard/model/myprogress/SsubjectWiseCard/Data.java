/*
 * Gson model for a progress payload. The JSON keys decks, read_card and total_card map onto the
 * three fields, which are read and written through plain accessors. A missing key leaves the list
 * null and the counts at 0.
 */
package com.lornetia.app.flashcard.model.myprogress.SsubjectWiseCard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class Data {
    @Expose
    @SerializedName("decks")
    private List<Deck> decks;
    @Expose
    @SerializedName("read_card")
    private int readCard;
    @Expose
    @SerializedName("total_card")
    private int totalCard;

    public final List<Deck> getDecks() {
        return this.decks;
    }

    public final int getReadCard() {
        return this.readCard;
    }

    public final int getTotalCard() {
        return this.totalCard;
    }

    public final void setDecks(List<Deck> decks) {
        this.decks = decks;
    }

    public final void setReadCard(int readCard) {
        this.readCard = readCard;
    }

    public final void setTotalCard(int totalCard) {
        this.totalCard = totalCard;
    }

}
