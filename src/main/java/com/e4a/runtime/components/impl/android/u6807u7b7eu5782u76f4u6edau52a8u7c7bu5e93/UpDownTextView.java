package com.e4a.runtime.components.impl.android.u6807u7b7eu5782u76f4u6edau52a8u7c7bu5e93;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

/**
 * The 标签垂直滚动 library's view: a one-line TextView showing one line of a list at a time; once started it
 * moves on to the next line every 3 s on the main looper, the new line sliding up into place.
 */
public class UpDownTextView extends TextView {
    private static final long INTERVAL = 3000;
    private final Runnable tick = this::next;
    private String[] lines = new String[0];
    private int index, mode;

    public UpDownTextView(Context context) {
        super(context);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /** Replaces the lines and shows the first one (an empty list or [""] shows nothing). */
    public void setTextList(String[] list) {
        lines = list == null ? new String[0] : list.clone();
        index = 0;
        setText(lines.length > 0 ? lines[0] : "");
        if (mainActivity.handler().hasCallbacks(tick)) {
            mainActivity.handler().removeCallbacks(tick);
            mainActivity.handler().postDelayed(tick, INTERVAL);
        }
    }

    /** Starts the cycle; a running cycle is left as it is. */
    public void startAutoScroll() {
        if (!mainActivity.handler().hasCallbacks(tick)) {
            mainActivity.handler().postDelayed(tick, INTERVAL);
        }
    }

    public void stopAutoScroll() {
        mainActivity.handler().removeCallbacks(tick);
    }

    /** The animation: 0 slides each new line up from below; any other mode switches without animation. */
    public void 动式(int mode) {
        this.mode = mode;
    }

    private void next() {
        if (lines.length > 1) {
            index = (index + 1) % lines.length;
            setText(lines[index]);
            if (mode == 0) {
                Animation slide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
                slide.setDuration(300);
                startAnimation(slide);
            }
        }
        mainActivity.handler().postDelayed(tick, INTERVAL);
    }
}
