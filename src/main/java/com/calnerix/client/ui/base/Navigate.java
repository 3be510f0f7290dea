/*
 * Declares a single navigate call taking an int action and a Bundle of arguments.
 */
package com.calnerix.client.ui.base;

import android.os.Bundle;

public interface Navigate {

    void navigate(int action, Bundle bundle);

}
