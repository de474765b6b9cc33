package com.selroza.commonui.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.selroza.commonui.R;

/** Three text tabs (玩过/预约/收藏); currentIndex is 1-based. */
public class CustomTabBar extends LinearLayout {
    public interface OnTabClickListener {
        void onTabClick(int index);
    }

    private static final String[] TITLES = {"玩过", "预约", "收藏"};
    private static final int[] IDS = {R.id.tab_tv_1, R.id.tab_tv_2, R.id.tab_tv_3};
    private final TextView[] tabs = new TextView[TITLES.length];
    private int currentIndex = 1;
    private OnTabClickListener listener;

    public CustomTabBar(Context context) { this(context, null); }

    public CustomTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < TITLES.length; i++) {
            final int index = i + 1;
            TextView tv = new TextView(context);
            tv.setId(IDS[i]);
            tv.setText(TITLES[i]);
            tv.setGravity(Gravity.CENTER);
            tv.setOnClickListener(v -> {
                select(index);
                if (listener != null) listener.onTabClick(index);
            });
            addView(tv, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            tabs[i] = tv;
        }
        select(1);
    }

    private void select(int index) {
        currentIndex = index;
        for (int i = 0; i < tabs.length; i++) {
            boolean on = i + 1 == index;
            tabs[i].setTextSize(on ? 16 : 14);
            tabs[i].setTypeface(on ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            tabs[i].setTextColor(ContextCompat.getColor(getContext(), on ? R.color.common_black : R.color.common_text_gray_l));
        }
    }

    public int getCurrentIndex() { return currentIndex; }

    public void setOnTabCLickListener(OnTabClickListener listener) { this.listener = listener; }
}
