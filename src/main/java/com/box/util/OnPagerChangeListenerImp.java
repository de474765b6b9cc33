/*
 * A ViewPager page-change listener with empty bodies, so a subclass overrides only the callbacks
 * it needs instead of all three.
 */
package com.box.util;

import androidx.viewpager.widget.ViewPager;

public class OnPagerChangeListenerImp implements ViewPager.OnPageChangeListener {
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
