/*
 * Declares the two calls that GorruView$$State queues and forwards: showing a category list and
 * navigating to a destination with a Bundle.
 */
package com.calnerix.client.main.gorru;

import android.os.Bundle;

import java.util.ArrayList;

import moxy.MvpView;

public interface GorruView extends MvpView {

    void showContent(ArrayList categoryList);

    void navigate(int destinationId, Bundle args);

}
