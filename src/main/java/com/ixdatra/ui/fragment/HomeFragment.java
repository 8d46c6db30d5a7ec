/*
 * newInstance attaches the caller's bundle unchanged as the fragment's arguments, so they are
 * restored when the system recreates the fragment.
 */
package com.ixdatra.ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** The home tab; its arguments name the page, drama and episode to open. */
public class HomeFragment extends Fragment {
    public static HomeFragment newInstance(Bundle args) {
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
