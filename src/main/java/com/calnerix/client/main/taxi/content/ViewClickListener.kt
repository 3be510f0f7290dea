/*
 * Adapts a (View) -> Unit lambda to View.OnClickListener, passing the clicked view.
 */
package com.calnerix.client.main.taxi.content

import android.view.View

internal class ViewClickListener(
    private val function: (View) -> Unit
) : View.OnClickListener {

    override fun onClick(view: View) {
        function(view)
    }

}
