package com.e4a.runtime.variants;

/** E4A runtime stand-in: a int value. */
public final class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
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
