/*
 * Declares the one call for showing a list of RejectCause entries in a view.
 */
package com.calnerix.client.ui.dialog.reject_causes;

import com.calnerix.client.data.model.order.RejectCause;

import java.util.List;

import moxy.MvpView;

public interface RejectCausesView extends MvpView {

    void showCausesList(List<RejectCause> list);
}
