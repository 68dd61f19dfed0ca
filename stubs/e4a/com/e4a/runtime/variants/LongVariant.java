package com.e4a.runtime.variants;

/** E4A runtime stand-in: a long value. */
public final class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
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
