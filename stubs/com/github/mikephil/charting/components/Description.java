// Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
// Written from the app's callers: only the members they use.
package com.github.mikephil.charting.components;

/** The chart's description text; callers only switch it on or off (it carries no text here). */
public class Description extends ComponentBase {
}
