/*
 * Tests AuthProxyOptions, covering its shared EMPTY instance and equality of instances built over
 * one Bundle.
 */
package com.google.android.gms.auth.api;

import static org.junit.Assert.*;

import android.os.Bundle;
import org.junit.Test;

public class AuthProxyOptionsTest {

    @Test
    public void emptyBundleStaysEmpty() {
        // Writes through the bundle that EMPTY returns, which must not change what a later
        // getBundle call reports.
        AuthProxyOptions.EMPTY.getBundle().putString("k", "v");
        assertTrue(AuthProxyOptions.EMPTY.getBundle().isEmpty());
    }

    @Test
    public void optionsOverOneBundleAreEqual() {
        Bundle bundle = new Bundle();
        // Both instances share the same Bundle and a null second argument.
        AuthProxyOptions a = new AuthProxyOptions(bundle, null);
        AuthProxyOptions b = new AuthProxyOptions(bundle, null);
        // Equal instances must also report equal hash codes.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Must differ from EMPTY and from the raw Bundle, which is not an options object.
        assertNotEquals(a, AuthProxyOptions.EMPTY);
        assertNotEquals(a, bundle);
    }
}
