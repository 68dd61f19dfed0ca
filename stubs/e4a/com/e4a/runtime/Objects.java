package com.e4a.runtime;

/** E4A runtime stand-in: windows and components set every property themselves, so nothing is initialised here. */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object o) {
    }
}
