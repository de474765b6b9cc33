package com.selroza.commonui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/** VideoView that fills the size its layout gives it instead of keeping the video's aspect ratio. */
public class CustomerVideoView extends VideoView {
    public CustomerVideoView(Context context) { super(context); }

    public CustomerVideoView(Context context, AttributeSet attrs) { super(context, attrs); }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }
}
