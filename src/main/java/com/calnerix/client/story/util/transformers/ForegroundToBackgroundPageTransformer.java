package com.calnerix.client.story.util.transformers;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class ForegroundToBackgroundPageTransformer implements ViewPager2.PageTransformer {
    @Override // androidx.viewpager2.widget.ViewPager2.PageTransformer
    public final void transformPage(View view, float position) {
        float scale;
        float height = view.getHeight();
        float width = view.getWidth();
        // This mirrors BackgroundToForegroundPageTransformer: right-hand pages stay full size,
        // while position = -0.5 gives half size.
        if (position > 0.0f) {
            scale = 1.0f;
        } else {
            scale = Math.abs(1.0f + position);
        }
        // Below position = -1 the absolute value grows again, so min caps the scale at 1.
        float min = Math.min(scale, 1.0f);
        view.setScaleX(min);
        view.setScaleY(min);
        view.setPivotX(width * 0.5f);
        view.setPivotY(0.5f * height);
        // Left-hand pages move right by a quarter of width times |position|, so position = -0.5 shifts by width
        // * 0.125.
        view.setTranslationX(position > 0.0f ? width * position : (-width) * position * 0.25f);
    }
}
