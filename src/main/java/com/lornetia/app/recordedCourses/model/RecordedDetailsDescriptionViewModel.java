/*
 * Empty ViewModel that holds no state and has no behaviour.
 */
package com.lornetia.app.recordedCourses.model;

import androidx.lifecycle.ViewModel;

public final class RecordedDetailsDescriptionViewModel extends ViewModel {
}
