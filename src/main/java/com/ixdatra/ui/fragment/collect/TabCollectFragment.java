package com.ixdatra.ui.fragment.collect;

import androidx.fragment.app.Fragment;

/** The collection tab. */
public class TabCollectFragment extends Fragment {
}
