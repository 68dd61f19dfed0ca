package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * E4A runtime stand-in for 画板: a view showing a backing bitmap at 1:1 (view px = canvas px). Sizes are in
 * px, 画文字's y is the baseline, and 保存画面 writes the bitmap as a PNG.
 */
public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private Paint paint;
    private Bitmap bitmap;
    private Canvas canvas;
    private int canvasWidth, canvasHeight, background;

    public u753bu677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        return new View(mainActivity.getContext()) {
            @Override
            protected void onDraw(Canvas c) {
                if (bitmap != null) {
                    c.drawBitmap(bitmap, 0, 0, null);
                }
            }
        };
    }

    /** A new bitmap of the canvas size, filled with the background colour (none while a side is 0). */
    private void resize() {
        bitmap = canvasWidth > 0 && canvasHeight > 0
                ? Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888) : null;
        canvas = bitmap == null ? null : new Canvas(bitmap);
        if (bitmap != null) {
            bitmap.eraseColor(background);
        }
        getView().invalidate();
    }

    @Override
    public void 置画布尺寸(int width, int height) {
        canvasWidth = width;
        canvasHeight = height;
        resize();
    }

    @Override
    public void 画布宽度(int width) {
        canvasWidth = width;
        resize();
    }

    @Override
    public void 画布高度(int height) {
        canvasHeight = height;
        resize();
    }

    /** Draws the asset image scaled into the rectangle at (x, y) of the given width and height. */
    @Override
    public void 画图片缩放(String asset, int x, int y, int width, int height) {
        Bitmap image = mainActivity.assetBitmap(asset);
        if (canvas != null && image != null) {
            canvas.drawBitmap(image, null, new Rect(x, y, x + width, y + height), paint);
            getView().invalidate();
        }
    }

    /** Draws the encoded image at its natural size, top-left at (x, y). */
    @Override
    public void 画字节图片(byte[] png, int x, int y) {
        Bitmap image = png == null ? null : BitmapFactory.decodeByteArray(png, 0, png.length);
        if (canvas != null && image != null) {
            canvas.drawBitmap(image, x, y, paint);
            getView().invalidate();
        }
    }

    /** Draws the text with its baseline at y. */
    @Override
    public void 画文字(int x, int y, String text) {
        if (canvas != null) {
            canvas.drawText(text, x, y, paint);
            getView().invalidate();
        }
    }

    @Override
    public int 取文字宽度(String text) {
        return (int) paint.measureText(text);
    }

    @Override
    public void 画笔颜色(int color) {
        paint.setColor(color);
    }

    @Override
    public void 画笔粗细(int width) {
        paint.setStrokeWidth(width);
    }

    /** 1 fills, otherwise strokes the outline. */
    @Override
    public void 画笔类型(int type) {
        paint.setStyle(type == 1 ? Paint.Style.FILL : Paint.Style.STROKE);
    }

    /** The text size in px. */
    @Override
    public void 字体大小(float size) {
        paint.setTextSize(size);
    }

    @Override
    public void 自定义字体(String asset) {
        paint.setTypeface(mainActivity.assetFont(asset));
    }

    /** The view's background; the canvas is cleared to it, and new canvases start with it. */
    @Override
    public void 背景颜色(int color) {
        background = color;
        getView().setBackgroundColor(color);
        if (bitmap != null) {
            bitmap.eraseColor(color);
            getView().invalidate();
        }
    }

    /** Writes the canvas as a PNG at once, making the parent directories. */
    @Override
    public void 保存画面(String path, int format) {
        if (bitmap == null) {
            return;
        }
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // nothing written: the app checks 文件是否存在 afterwards
        }
    }
}
