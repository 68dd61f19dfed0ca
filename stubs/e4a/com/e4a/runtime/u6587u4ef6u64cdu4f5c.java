package com.e4a.runtime;

import java.io.File;
import java.io.IOException;

/** E4A runtime stand-in: 文件操作. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** True for an existing file or directory. */
    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    /** Creates an empty file and its directories. */
    public static boolean 创建文件(String path) {
        File f = new File(path);
        if (f.getParentFile() != null) {
            f.getParentFile().mkdirs();
        }
        try {
            return f.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }
}
