/*
 * Declares a marker annotation with no elements; lacking @Retention, it gets the default CLASS
 * retention.
 */
package com.google.android.gms.common.annotation;

public @interface KeepForSdk {
}
