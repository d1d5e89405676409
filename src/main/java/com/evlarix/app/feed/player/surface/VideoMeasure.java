/*
 * Computes the width and height a video surface should take inside the space given by a pair of
 * Android measure specs. Callers set the video size, scale type and rotation through the setters
 * or public fields, then call measure. measure reads those fields and returns a two-element array,
 * width first and height second. The scale type chooses between fitting, fixed 16:9 or 4:3 boxes,
 * the raw video size and a center crop.
 */
package com.evlarix.app.feed.player.surface;

import android.view.View;

public final class VideoMeasure {

    public int videoWidth;
    public int videoHeight;
    public int scaleType;
    public int rotation;

    /**
     * When either video dimension is still 0, the scale type is ignored and the space from the
     * specs is returned unchanged.
     */
    public final int[] measure(int widthSpec, int heightSpec) {
        int finalWidth;
        int finalHeight;

        int displayWidth;
        int displayHeight;

        // 旋转90或270度时交换宽高
        if (rotation == 90 || rotation == 270) {
            int temp = widthSpec;
            widthSpec = heightSpec;
            heightSpec = temp;
        }

        // Sizes are read after the swap, so for a rotated video displayWidth comes from the height
        // spec.
        displayWidth = View.MeasureSpec.getSize(widthSpec);
        displayHeight = View.MeasureSpec.getSize(heightSpec);


        int viewHeight = displayHeight;
        int viewWidth = displayWidth;

        if (videoHeight != 0 && videoWidth != 0) {
            //根据屏幕模式调整宽高
            switch (scaleType) {
                case 0://默认
                    // Cross-multiplying compares aspect ratios without dividing. For a 1920x1080
                    // video in a 1080x1920 view, 3686400 > 1166400, so the else-if branch gives
                    // 1080 wide and 1080*1080/1920 = 607 high.
                    if (videoWidth * viewHeight < viewWidth * videoHeight) {
                        finalWidth = viewHeight * videoWidth / videoHeight;
                        finalHeight = viewHeight;
                    } else if (videoWidth * viewHeight > viewWidth * videoHeight) {
                        finalWidth = viewWidth;
                        finalHeight = viewWidth * videoHeight / videoWidth;
                    } else {
                        finalWidth = viewWidth;
                        finalHeight = viewHeight;
                    }
                    break;
                case 1://16:9
                    // The division runs before the multiplication, so a 1080-wide view gives
                    // 1080/16 = 67, then 67*9 = 603 high.
                    if (viewHeight > viewWidth / 16 * 9) {
                        finalWidth = viewWidth;
                        finalHeight = viewWidth / 16 * 9;
                    } else {
                        finalHeight = viewHeight;
                        finalWidth = viewHeight / 9 * 16;
                    }
                    break;
                case 2://4:3
                    // This uses the same pattern for 4:3: a 1080-wide view taller than 810 gives
                    // 1080/4*3 = 810 high.
                    if (viewHeight > viewWidth / 4 * 3) {
                        finalWidth = viewWidth;
                        finalHeight = viewWidth / 4 * 3;
                    } else {
                        finalHeight = viewHeight;
                        finalWidth = viewHeight / 3 * 4;
                    }
                    break;
                case 3://填充满，直接返回测量规格
                    finalWidth = widthSpec;
                    finalHeight = heightSpec;
                    break;
                case 4://原始尺寸
                    finalWidth = videoWidth;
                    finalHeight = videoHeight;
                    break;
                case 5://居中裁剪
                    // The video is scaled to cover the view on both axes, so the same 1920x1080
                    // video in a 1080x1920 view becomes 1920*1920/1080 = 3413 wide and 1920 high.
                    if (videoWidth * viewHeight > viewWidth * videoHeight) {
                        finalWidth = viewHeight * videoWidth / videoHeight;
                        finalHeight = viewHeight;
                    } else {
                        finalWidth = viewWidth;
                        finalHeight = viewWidth * videoHeight / videoWidth;
                    }
                    break;
                default://适应窗口
                    // This is the same rule as case 0 with the branches in reverse order, and
                    // equal ratios fill the view exactly.
                    if (videoWidth * viewHeight > viewWidth * videoHeight) {
                        finalWidth = viewWidth;
                        finalHeight = viewWidth * videoHeight / videoWidth;
                    } else if (videoWidth * viewHeight < viewWidth * videoHeight) {
                        finalWidth = viewHeight * videoWidth / videoHeight;
                        finalHeight = viewHeight;
                    } else {
                        finalWidth = viewWidth;
                        finalHeight = viewHeight;
                    }
                    break;
            }
        } else {
            finalWidth = displayWidth;
            finalHeight = displayHeight;
        }

        return new int[]{
                finalWidth,
                finalHeight
        };
    }

    public final void setScaleType(int scaleType) {
        this.scaleType = scaleType;
    }

    public final void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public final void setVideoSize(int videoWidth, int videoHeight) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }

}
