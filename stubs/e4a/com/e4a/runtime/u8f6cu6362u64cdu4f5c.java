package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

/** E4A runtime stand-in: 转换操作. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The trimmed decimal text as a number; 0 for "" or a text that is no number. */
    public static double 到数值(String text) {
        return ConvHelpers.string2double(text);
    }
}
