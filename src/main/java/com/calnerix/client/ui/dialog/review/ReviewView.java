/*
 * Declares the calls a review view handles: screen state, snackbar text, the dislike flag and
 * closing with a result flag.
 */
package com.calnerix.client.ui.dialog.review;

import com.calnerix.client.data.state.ScreenState;

import moxy.MvpView;

public interface ReviewView extends MvpView {

    void showScreenState(ScreenState screenState);

    void showSnackBar(String text);

    void disliked(boolean isLike);

    void close(boolean isResolve);
}
