/*
 * A plain view that fills a white bar upward from its bottom edge, in proportion to progress over
 * max.
 */
package com.evlarix.app.feed.player.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class VerticalProgressBar extends View {
	//进度
	public int progress =0;
	public int max = 100;
	public Paint paint;
	public int barHeight;

	public VerticalProgressBar(Context context) {
		super(context);
		initPaint();
	}

	public VerticalProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		initPaint();
	}

	public VerticalProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initPaint();
	}

	public final void initPaint(){
		//创建画笔
		paint = new Paint();
		//设置画笔的颜色
		paint.setColor(Color.WHITE);
		//设置画笔的样式
		paint.setStyle(Paint.Style.FILL);
	}
	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int viewHeight = getHeight();
		// For example, progress 30, max 100 and a height of 200 px give a 60 px bar, drawn from y
		// 140 to 200.
		barHeight = (int) ((float) (progress * viewHeight)/(max));
		canvas.drawRect(0, viewHeight- barHeight,getWidth(),viewHeight,paint);
	}

	public void setProgress(int value) {
		this.progress = value;
		// postInvalidate schedules a redraw and may be called off the UI thread; the value is
		// stored without clamping.
		postInvalidate();
	}
}
