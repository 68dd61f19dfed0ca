package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** E4A runtime stand-in: 算术运算. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The integer part of the value. */
    public static double 取整(Variant v) {
        return (long) v.getDouble();
    }

    /** Rounds half up to the given number of decimals. */
    public static double 四舍五入(double d, int digits) {
        return BigDecimal.valueOf(d).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }
}
