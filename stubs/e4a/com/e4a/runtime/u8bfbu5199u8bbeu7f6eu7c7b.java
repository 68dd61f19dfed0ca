package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** E4A runtime stand-in: 读写设置类, settings in the app's SharedPreferences and in key=value files. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences prefs() {
        return mainActivity.getContext().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String key, Variant value) {
        prefs().edit().putString(key, value.getString()).commit();
    }

    /** The saved text, or "" when the key was never saved. */
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(prefs().getString(key, ""));
    }

    /** Sets key=value in the UTF-8 file, creating it and its directories; other lines are kept. */
    public static void 保存设置文件(String path, String key, String value) {
        if (path == null || path.isEmpty()) {
            return;
        }
        File f = new File(path);
        List<String> lines = read(f);
        String line = key + "=" + escape(value);
        int i = find(lines, key);
        if (i < 0) {
            lines.add(line);
        } else {
            lines.set(i, line);
        }
        try {
            if (f.getParentFile() != null) {
                f.getParentFile().mkdirs();
            }
            Files.write(f.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            // An unwritable path keeps nothing, as a missing file reads as "".
        }
    }

    /** The value saved under key, verbatim; "" for a missing path, file or key. */
    public static String 读取设置文件(String path, String key) {
        if (path == null || path.isEmpty()) {
            return "";
        }
        List<String> lines = read(new File(path));
        int i = find(lines, key);
        return i < 0 ? "" : unescape(lines.get(i).substring(lines.get(i).indexOf('=') + 1));
    }

    private static List<String> read(File f) {
        try {
            return f.isFile() ? new ArrayList<>(Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }

    /** The index of the line holding key (split at the first '='), or -1. */
    private static int find(List<String> lines, String key) {
        for (int i = 0; i < lines.size(); i++) {
            int eq = lines.get(i).indexOf('=');
            if (eq >= 0 && lines.get(i).substring(0, eq).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    private static String escape(String v) {
        return v.replace("\\", "\\\\").replace("\r", "\\r").replace("\n", "\\n");
    }

    private static String unescape(String v) {
        StringBuilder b = new StringBuilder(v.length());
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            if (c == '\\' && i + 1 < v.length()) {
                c = v.charAt(++i);
                c = c == 'n' ? '\n' : c == 'r' ? '\r' : c;
            }
            b.append(c);
        }
        return b.toString();
    }
}
