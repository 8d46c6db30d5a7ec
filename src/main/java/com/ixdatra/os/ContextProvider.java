/*
 * Another entry point to app.AppContext's getter; it returns null until AppContext.init has run
 * with a non-null context.
 */
package com.ixdatra.os;

import android.content.Context;

import app.AppContext;

/**
 * The application context, handed on to app.AppContext.
 */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static Context getContext() {
        return AppContext.getContext();
    }
}
