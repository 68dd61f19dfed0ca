package com.e4a.runtime.variants;

/** E4A runtime stand-in: a int value. */
public final class IntegerVariant extends IntegralVariant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
