package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.Manifest;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * E4A runtime stand-in for 权限操作: requests the dangerous permissions the package declares (always
 * READ_EXTERNAL_STORAGE) and raises 申请完毕(权限, 结果) once per request, on the UI thread.
 */
public class u6743u9650u64cdu4f5cImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public void 申请全部权限() {
        mainActivity activity = mainActivity.getInstance();
        PackageManager pm = activity.getPackageManager();
        Set<String> wanted = new LinkedHashSet<>();
        try {
            String[] requested = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS)
                    .requestedPermissions;
            for (String p : requested == null ? new String[0] : requested) {
                try {
                    if (pm.getPermissionInfo(p, 0).getProtection() == PermissionInfo.PROTECTION_DANGEROUS) {
                        wanted.add(p);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // not a permission the system knows
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // no package info: ask for storage only
        }
        wanted.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        String[] names = wanted.toArray(new String[0]);
        int[] results = new int[names.length];
        boolean all = true;
        for (int i = 0; i < names.length; i++) {
            results[i] = activity.checkSelfPermission(names[i]);
            all &= results[i] == PackageManager.PERMISSION_GRANTED;
        }
        if (all) {
            mainActivity.post(() -> EventDispatcher.dispatchEvent(this, "申请完毕", names, results));
        } else {
            mainActivity.permissionResult = (p, r) -> {
                mainActivity.permissionResult = null;
                EventDispatcher.dispatchEvent(this, "申请完毕", p, r);
            };
            activity.requestPermissions(names, 1);
        }
    }
}
