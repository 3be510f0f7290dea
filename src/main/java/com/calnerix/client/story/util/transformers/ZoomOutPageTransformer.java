package com.calnerix.client.story.util.transformers;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class ZoomOutPageTransformer implements ViewPager2.PageTransformer {
    @Override // androidx.viewpager2.widget.ViewPager2.PageTransformer
    public final void transformPage(View view, float position) {
        float f2;
        int width = view.getWidth();
        int height = view.getHeight();
        // Pages more than one position from centre are made fully transparent and keep their other
        // properties.
        if (position >= -1.0f) {
            if (position <= 1.0f) {
                // The scale never drops below 0.85, which happens once |position| reaches 0.15.
                float scale = Math.max(0.85f, 1 - Math.abs(position));
                f2 = 1 - scale;
                // vertical margin is halved once more before being applied
                float vertMargin = (height * f2) / 2 / 2;
                f2 = (width * f2) / 2;
                view.setTranslationX(position < 0.0f ? f2 - vertMargin : -f2 + vertMargin);
                view.setScaleX(scale);
                view.setScaleY(scale);
                // This maps scale 0.85 to 1 onto alpha 0.5 to 1, so position = 0.1 gives scale 0.9 and
                // alpha about 0.67.
                view.setAlpha(((scale - 0.85f) / 0.14999998f * 0.5f) + 0.5f);
                return;
            }
        }
        view.setAlpha(0.0f);
    }
}
