package com.calnerix.client.story.util.transformers;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class GootaxPageTransformer implements ViewPager2.PageTransformer {
    @Override // androidx.viewpager2.widget.ViewPager2.PageTransformer
    public final void transformPage(View view, float f) {
        float f2;
        float height = view.getHeight();
        float width = view.getWidth();
        // This uses the same scale rule as BackgroundToForegroundPageTransformer: left pages stay
        // full size, and right pages shrink by |1 - f|.
        if (f < 0.0f) {
            f2 = 1.0f;
        } else {
            f2 = Math.abs(1.0f - f);
        }
        // min caps the scale at 1 once f passes 1, because the absolute value rises again.
        float min = Math.min(f2, 1.0f);
        view.setScaleX(min);
        view.setScaleY(min);
        float f3;
        view.setPivotX(width * 0.5f);
        view.setPivotY(0.5f * height);
        // Left pages move a full width times f, and right pages a quarter of it.
        if (f < 0.0f) {
            f3 = width * f;
        } else {
            f3 = (-width) * f * 0.25f;
        }
        view.setTranslationX(f3);
    }
}
