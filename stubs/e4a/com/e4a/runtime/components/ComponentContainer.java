package com.e4a.runtime.components;

import android.view.ViewGroup;

/** E4A runtime stand-in: what components are placed in (a window, a panel, a scroll box). */
public interface ComponentContainer {
    /** The layout that takes the children, placed absolutely by their margins. */
    ViewGroup getContainerView();
}
