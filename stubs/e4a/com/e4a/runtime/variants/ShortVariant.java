package com.e4a.runtime.variants;

/** E4A runtime stand-in: a short value. */
public final class ShortVariant extends IntegralVariant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
