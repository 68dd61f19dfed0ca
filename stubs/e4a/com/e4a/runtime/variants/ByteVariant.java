package com.e4a.runtime.variants;

/** E4A runtime stand-in: a byte value. */
public final class ByteVariant extends IntegralVariant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
