package com.e4a.runtime.variants;

/** E4A runtime stand-in: a byte value. */
public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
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
