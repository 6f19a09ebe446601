/*
 * Declares a marker annotation with no elements and default CLASS retention.
 */
package com.google.android.gms.common.internal;

public @interface ShowFirstParty {
}
