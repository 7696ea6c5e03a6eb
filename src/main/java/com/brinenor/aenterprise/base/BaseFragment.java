package com.brinenor.aenterprise.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the four tab pages of the main screen.
 */
public class BaseFragment extends Fragment {
}
