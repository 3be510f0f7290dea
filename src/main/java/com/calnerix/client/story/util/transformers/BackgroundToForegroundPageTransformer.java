package com.calnerix.client.story.util.transformers;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class BackgroundToForegroundPageTransformer implements ViewPager2.PageTransformer {
    @Override // androidx.viewpager2.widget.ViewPager2.PageTransformer
    public final void transformPage(View view, float f) {
        float f2;
        float height = view.getHeight();
        float width = view.getWidth();
        // Pages left of centre stay full size, while a page at f = 0.5 is drawn at half size.
        if (f < 0.0f) {
            f2 = 1.0f;
        } else {
            f2 = Math.abs(1.0f - f);
        }
        // Beyond f = 1 the absolute value grows again, so min caps the scale at 1; for example, f
        // = 2.5 gives 1.
        float min = Math.min(f2, 1.0f);
        view.setScaleX(min);
        view.setScaleY(min);
        view.setPivotX(width * 0.5f);
        view.setPivotY(0.5f * height);
        // Right-hand pages move left by a quarter of width times f, so f = 0.5 shifts by width *
        // 0.125.
        view.setTranslationX(f < 0.0f ? width * f : (-width) * f * 0.25f);
    }
}
