package com.evlarix.baselib.widget.danmuku;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import danmu.DanMuItem;

public class DanMuParentView extends RelativeLayout {
    public DanMuParentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanMuParentView(Context context) {
        super(context);
    }



    // Moves the child to the bottom of the drawing order.
    public void sendToBack(View child) {
        final int index = indexOfChild(child);
        // Index 0 is already the bottom of the drawing order, and -1 means the view is not a
        // child, so both cases are skipped.
        if (index > 0) {
            detachViewFromParent(index);
            attachViewToParent(child, 0, child.getLayoutParams());
        }
    }



    // Active items are raised and keep the touch stream; inactive ones are pushed to the back.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int count = getChildCount();
        for(int i = 0; i < count ; i++){
            View child = getChildAt(i);
            if(child instanceof DanMuItem){
                if(((DanMuItem) child).isActive()){
                    child.bringToFront();
                    // The next child has shifted into this index; revisit it and leave the raised
                    // one out.
                    i--;
                    count--;
                    // The parent is this view, so this stops it, and its ancestors, from
                    // intercepting the rest of the current gesture.
                    child.getParent().requestDisallowInterceptTouchEvent(true);
                }else {
                    sendToBack(child);
                }
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }
}
