package com.lornetia.app.Model.signaturepad;

/**
 * A touch point of a signature stroke in view coordinates; SvgPoint rounds it for the SVG path.
 */
class TimedPoint {
    float x;
    float y;
}
