/*
 * A text counts as its trimmed number; "2.0" is not integral, "2" is.
 */
package com.e4a.runtime.variants;

/** E4A runtime stand-in: a String value. */
public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    protected double number() {
        return parse(value);
    }

    @Override
    protected boolean integral() {
        double d = parse(value);
        return d == Math.rint(d) && value.indexOf('.') < 0;
    }

    @Override
    public String getString() {
        return value;
    }

    private static double parse(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return Double.NaN;
        }
    }
}
