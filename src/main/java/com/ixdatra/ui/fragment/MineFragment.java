package com.ixdatra.ui.fragment;

import androidx.fragment.app.Fragment;

/** The "mine" tab. */
public class MineFragment extends Fragment {
}
