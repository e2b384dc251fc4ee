/*
 * Declares the entry point, installed in the activity component rather than a fragment one,
 * through which MyOrderActivity receives its injected members.
 */
package com.lornetia.app.courses.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = MyOrderActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MyOrderActivity_GeneratedInjector {
    void injectMyOrderActivity(MyOrderActivity myOrderActivity);
}
