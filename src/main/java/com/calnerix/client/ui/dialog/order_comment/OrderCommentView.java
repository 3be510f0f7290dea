/*
 * Declares the three display calls a presenter can make on the order comment dialog.
 */
package com.calnerix.client.ui.dialog.order_comment;

import java.util.List;

import moxy.MvpView;

public interface OrderCommentView extends MvpView {

    void showComment(String comment);

    void showOrderPhoto(List images);

    void showSnackBar(int res);

}
