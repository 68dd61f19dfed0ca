package com.e4a.runtime.variants;

import java.math.BigDecimal;

/**
 * E4A runtime stand-in: the value type of E4A expressions. Arithmetic is numeric, a text counts as the
 * number it spells, integral operands give an integral result and a double operand a double one.
 */
public abstract class Variant {
    /** The number this value stands for, or NaN when it is none. */
    protected abstract double number();

    /** True when the value is a whole number of an integral kind (or a text spelling one). */
    protected abstract boolean integral();

    public abstract String getString();

    public double getDouble() {
        double d = number();
        return Double.isNaN(d) ? 0 : d;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public boolean getBoolean() {
        return getDouble() != 0;
    }

    private Variant result(Variant o, double r) {
        return integral() && o.integral() ? LongVariant.getLongVariant((long) r) : DoubleVariant.getDoubleVariant(r);
    }

    public Variant add(Variant o) {
        return result(o, getDouble() + o.getDouble());
    }

    public Variant sub(Variant o) {
        return result(o, getDouble() - o.getDouble());
    }

    public Variant mul(Variant o) {
        return result(o, getDouble() * o.getDouble());
    }

    public Variant or(Variant o) {
        return LongVariant.getLongVariant((long) getDouble() | (long) o.getDouble());
    }

    /** Numeric when both sides are numbers, else a comparison of the texts. */
    public int cmp(Variant o) {
        double a = number(), b = o.number();
        if (!Double.isNaN(a) && !Double.isNaN(b)) {
            return Double.compare(a, b);
        }
        return getString().compareTo(o.getString());
    }

    static String plain(double d) {
        return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }
}
