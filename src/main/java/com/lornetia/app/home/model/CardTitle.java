package com.lornetia.app.home.model;

import java.util.Objects;

/**
 * One tile of a course's curriculum (video, notes and tests, course): its shown name, course code,
 * type, item count and icon URL, built from the course description's cards.
 */
public class CardTitle {
    private final String tileName;
    private final String cCode;
    private final String type;
    private final String total;
    private final String icon;

    public CardTitle(String tileName, String cCode, String type, String total, String icon) {
        this.tileName = tileName;
        this.cCode = cCode;
        this.type = type;
        this.total = total;
        this.icon = icon;
    }

    public String getTileName() {
        return tileName;
    }

    public String getType() {
        return type;
    }

    public String getIcon() {
        return icon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardTitle)) return false;
        CardTitle that = (CardTitle) o;
        return Objects.equals(tileName, that.tileName) && Objects.equals(cCode, that.cCode)
                && Objects.equals(type, that.type) && Objects.equals(total, that.total)
                && Objects.equals(icon, that.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tileName, cCode, type, total, icon);
    }

    @Override
    public String toString() {
        return "CardTitle{tileName='" + tileName + "', type='" + type + "', total='" + total + "'}";
    }
}
