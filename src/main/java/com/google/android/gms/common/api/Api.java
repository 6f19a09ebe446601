/*
 * Groups option marker interfaces inside a final holder class.
 */
package com.google.android.gms.common.api;

public final class Api {

    public interface ApiOptions {

        /**
         * Extends ApiOptions without adding methods, marking an optional kind of options.
         */
        interface Optional extends ApiOptions {
        }
    }
}
