/*
 * Options for an API client that carry a single Bundle, with equality and hash code taken from
 * that bundle through the common Objects helpers, and a getter that hands out a copy of it.
 */
package com.google.android.gms.auth.api;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ShowFirstParty;

@KeepForSdk
@ShowFirstParty
public final class AuthProxyOptions implements Api.ApiOptions.Optional {

    @NonNull
    public static final AuthProxyOptions EMPTY;
    private final Bundle bundle;

    static {

        // Shared instance built from a new empty Bundle with no builder.
        EMPTY = new AuthProxyOptions(new Bundle(), null);
    }



    @Override
    public final boolean equals(@Nullable Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AuthProxyOptions)) {
            return false;
        }
        AuthProxyOptions options = (AuthProxyOptions) object;
        return Objects.equal(this.bundle, options.bundle);
    }

    /**
     * The builder argument is ignored, and the bundle is stored as given rather than copied.
     */
    AuthProxyOptions(Bundle bundle, AuthProxyBuilder builder) {
        this.bundle = bundle;
    }

    @NonNull
    public final Bundle getBundle() {
        // Returns a shallow copy, so callers adding or removing keys never change the stored
        // bundle.
        return new Bundle(this.bundle);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.bundle);
    }
}
