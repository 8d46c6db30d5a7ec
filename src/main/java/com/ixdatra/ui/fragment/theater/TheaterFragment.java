package com.ixdatra.ui.fragment.theater;

import androidx.fragment.app.Fragment;

/** The theater tab. */
public class TheaterFragment extends Fragment {
}
