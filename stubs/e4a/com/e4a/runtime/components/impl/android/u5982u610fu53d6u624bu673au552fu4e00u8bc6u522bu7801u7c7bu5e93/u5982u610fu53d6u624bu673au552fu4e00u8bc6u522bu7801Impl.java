package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

import java.util.UUID;

/** E4A runtime stand-in for 如意取手机唯一识别码: ANDROID_ID, else a UUID made once and kept. */
public class u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl implements u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 {
    public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public String 获取() {
        Context context = mainActivity.getContext();
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id != null && !id.isEmpty()) {
            return id;
        }
        SharedPreferences prefs = context.getSharedPreferences("e4a.deviceid", Context.MODE_PRIVATE);
        id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("id", id).commit();
        }
        return id;
    }
}
