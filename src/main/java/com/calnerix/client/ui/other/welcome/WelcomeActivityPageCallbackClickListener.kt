/*
 * Handles Next on the welcome screen. When built with finishOnClick true, as for the last page, it
 * ends the activity with RESULT_OK and a slide-down transition; otherwise it turns the pager one
 * page.
 */
package com.calnerix.client.ui.other.welcome

import android.app.Activity
import android.view.View
import com.calnerix.client.ui.R
import com.calnerix.client.ui.tools.nextPage

class WelcomeActivityPageCallbackClickListener(
    private val finishOnClick: Boolean,
    private val activity: WelcomeActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (finishOnClick) {
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
            activity.overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down)
        } else {
            activity.binding.viewPager.nextPage()
        }
    }
}
