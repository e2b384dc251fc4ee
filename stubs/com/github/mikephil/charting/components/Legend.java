// Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
// Written from the app's callers: only the members they use.
package com.github.mikephil.charting.components;

/** The legend below the chart: a colour square and a label per data set (per slice for a pie). */
public class Legend extends ComponentBase {
}
