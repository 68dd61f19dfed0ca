/*
 * True counts as integral 1, false as integral 0.
 */
package com.e4a.runtime.variants;

/** E4A runtime stand-in: a boolean value. */
public final class BooleanVariant extends Variant {
    private final boolean value;

    private BooleanVariant(boolean value) {
        this.value = value;
    }

    public static BooleanVariant getBooleanVariant(boolean value) {
        return new BooleanVariant(value);
    }

    @Override
    protected double number() {
        return value ? 1 : 0;
    }

    @Override
    protected boolean integral() {
        return true;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
