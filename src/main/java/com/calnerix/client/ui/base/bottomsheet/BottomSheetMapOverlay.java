/*
 * Declares one method returning an overlay offset given the largest allowed offset.
 */
package com.calnerix.client.ui.base.bottomsheet;

public interface BottomSheetMapOverlay {

    int getOverlayOffset(int maxOffset);

}
