/*
 * Builds a screen that stores itself in the static field 聊天, sets its display properties,
 * registers three events and fires its creation event. Key presses go to 按2次返回键退出, which uses 启动时间
 * as the time of the last back press: a second press within two seconds ends the program.
 */
package com.telrirex;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u804au5929 extends u7a97u53e3Impl {

    @SimpleDataElement
    public
    static u7a97u53e3 聊天;
    @SimpleDataElement
    public
    long 启动时间;
    public void 聊天$按下某键(final int i,final BooleanReferenceParameter b){
        // The flag is read and later written back with the same value, so this handler leaves it
        // as it was received.
        final boolean b_out=b.get();
        按2次返回键退出(i);

        b.set(b_out);
    }
    // 两秒内连按两次返回键（键码 4）才退出程序
    public void 按2次返回键退出(final int 键码){
        if(键码==KeyEvent.KEYCODE_BACK) {
            // The difference must exceed 2000 to count as a first press: last press at 5000 and
            // now 8000 gives 3000, so the prompt is shown; now 6500 gives 1500, so the program
            // ends. Exactly 2000 also ends it.
            if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                }else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    public u804au5929(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // Each new instance overwrites the shared static field, and the property calls below go
        // through it.
        聊天 = this;
        聊天.标题("");
        聊天.背景颜色(-1);
        聊天.布局(IntegerVariant.getIntegerVariant(4));
        聊天.显示方式(1);
        聊天.可否滚动(false);
        EventDispatcher.registerEvent(this,"聊天","创建完毕");
        EventDispatcher.registerEvent(this,"聊天","按下某键");
        EventDispatcher.registerEvent(this,"聊天","切换完毕");
        聊天.创建完毕();
    }
    
    //创建完毕事件
    public void 聊天$创建完毕(){
    }
    
    //切换完毕事件
    public void 聊天$切换完毕(){
    }

}
