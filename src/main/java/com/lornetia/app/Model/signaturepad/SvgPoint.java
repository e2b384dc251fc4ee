/*
 * Holds one point as whole-number x and y for building SVG path text. Equality and hashing use
 * both coordinates, and the point prints either as absolute "x,y" or as its offset from a previous
 * point.
 */
package com.lornetia.app.Model.signaturepad;

class SvgPoint {
    final Integer x;
    final Integer y;

    public SvgPoint(TimedPoint point) {
        // Rounds to the nearest integer, so 3.6 becomes 4 and 3.4 becomes 3.
        x = Math.round(point.x);
        y = Math.round(point.y);
    }

    public SvgPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SvgPoint rhs = (SvgPoint) obj;
        if (!x.equals(rhs.x)) {
            return false;
        }
        return y.equals(rhs.y);
    }

    @Override
    public int hashCode() {
        int result = x.hashCode();
        result = 31 * result + y.hashCode();
        return result;
    }

    public String toAbsoluteCoordinates() {
        return "" + x + "," + y;
    }

    public String toRelativeCoordinates(SvgPoint previous) {
        // Example: (10,5) after (7,8) gives "3,-3".
        return new SvgPoint(x - previous.x, y - previous.y).toString();
    }

    @Override
    public String toString() {
        return toAbsoluteCoordinates();
    }
}
