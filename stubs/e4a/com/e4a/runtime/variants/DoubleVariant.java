/*
 * Never integral, so arithmetic with it yields a DoubleVariant.
 */
package com.e4a.runtime.variants;

/** E4A runtime stand-in: a double value. */
public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    protected double number() {
        return value;
    }

    @Override
    protected boolean integral() {
        return false;
    }

    @Override
    public String getString() {
        return plain(value);
    }
}
