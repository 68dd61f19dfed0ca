package com.e4a.runtime.variants;

/** E4A runtime stand-in: the base of the integral values (byte, short, int, long). */
abstract class IntegralVariant extends Variant {
    private final long value;

    IntegralVariant(long value) {
        this.value = value;
    }

    @Override
    protected double number() {
        return value;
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
