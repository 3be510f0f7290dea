package com.calnerix.client.story.util.transformers;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class CubeInPageTransformer implements ViewPager2.PageTransformer {
    @Override // androidx.viewpager2.widget.ViewPager2.PageTransformer
    public final void transformPage(View view, float f) {
        float f2;
        // Pages to the right pivot on their left edge and others on their right edge, so
        // neighbours turn about their shared edge.
        if (f > 0.0f) {
            f2 = 0.0f;
        } else {
            f2 = view.getWidth();
        }
        view.setPivotX(f2);
        view.setPivotY(0.0f);
        // A full page of offset turns the page 90 degrees, so f = 0.5 gives -45.
        view.setRotationY(f * (-90.0f));
    }
}
