package com.calnerix.client.story.util.transformers;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class CubeInPageTransformer implements ViewPager2.PageTransformer {
    @Override // androidx.viewpager2.widget.ViewPager2.PageTransformer
    public final void transformPage(View view, float position) {
        float pivotX;
        // Pages to the right pivot on their left edge and others on their right edge, so
        // neighbours turn about their shared edge.
        if (position > 0.0f) {
            pivotX = 0.0f;
        } else {
            pivotX = view.getWidth();
        }
        view.setPivotX(pivotX);
        view.setPivotY(0.0f);
        // A full page of offset turns the page 90 degrees, so position = 0.5 gives -45.
        view.setRotationY(position * (-90.0f));
    }
}
