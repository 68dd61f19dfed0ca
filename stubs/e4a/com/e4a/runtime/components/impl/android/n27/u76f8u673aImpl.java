package com.e4a.runtime.components.impl.android.n27;

import android.media.MediaScannerConnection;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

/** E4A runtime stand-in for 相机: 更新系统相册 has the media scanner pick up a file. */
public class u76f8u673aImpl implements u76f8u673a {
    public u76f8u673aImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 更新系统相册(String path) {
        MediaScannerConnection.scanFile(mainActivity.getContext(), new String[] {path}, null, null);
    }
}
