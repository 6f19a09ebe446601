/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.gms.auth.api;

public final class AuthProxyBuilder {
}
