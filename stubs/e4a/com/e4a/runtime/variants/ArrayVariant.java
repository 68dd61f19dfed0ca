/*
 * Counts as no number: getDouble gives 0 and cmp compares texts.
 */
package com.e4a.runtime.variants;

/** E4A runtime stand-in: an array value. */
public final class ArrayVariant extends Variant {
    private final Object value;

    private ArrayVariant(Object value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object value) {
        return new ArrayVariant(value);
    }

    public Object getArray() {
        return value;
    }

    @Override
    protected double number() {
        return Double.NaN;
    }

    @Override
    protected boolean integral() {
        return false;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
