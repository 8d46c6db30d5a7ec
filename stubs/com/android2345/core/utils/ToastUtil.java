// Stands in for the maker's core library (com.android2345.core): its short toast.
package com.android2345.core.utils;

import android.widget.Toast;

import app.AppContext;

public final class ToastUtil {
    public static void show(String text) {
        Toast.makeText(AppContext.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
