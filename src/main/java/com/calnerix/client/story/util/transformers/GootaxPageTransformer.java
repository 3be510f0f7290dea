package com.calnerix.client.story.util.transformers;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class GootaxPageTransformer implements ViewPager2.PageTransformer {
    @Override // androidx.viewpager2.widget.ViewPager2.PageTransformer
    public final void transformPage(View view, float position) {
        float scale;
        float height = view.getHeight();
        float width = view.getWidth();
        // This uses the same scale rule as BackgroundToForegroundPageTransformer: left pages stay
        // full size, and right pages shrink by |1 - position|.
        if (position < 0.0f) {
            scale = 1.0f;
        } else {
            scale = Math.abs(1.0f - position);
        }
        // min caps the scale at 1 once position passes 1, because the absolute value rises again.
        float min = Math.min(scale, 1.0f);
        view.setScaleX(min);
        view.setScaleY(min);
        float translationX;
        view.setPivotX(width * 0.5f);
        view.setPivotY(0.5f * height);
        // Left pages move a full width times position, and right pages a quarter of it.
        if (position < 0.0f) {
            translationX = width * position;
        } else {
            translationX = (-width) * position * 0.25f;
        }
        view.setTranslationX(translationX);
    }
}
