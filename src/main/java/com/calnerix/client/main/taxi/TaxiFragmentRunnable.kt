/*
 * Bundles deferred actions on the taxi fragment as runnables selected by type. UPDATE_HANDLER
 * posts an ADD_CALLBACK runnable 100 ms later on the fragment's handler, and that runnable then
 * registers the bottom sheet callback. The three remaining types all recompute the fragment's
 * screen offset.
 */
package com.calnerix.client.main.taxi

internal class TaxiFragmentRunnable(
    private val fragment: TaxiFragment,
    private val type: Type
) : Runnable {
    override fun run() {
        when (type) {
            Type.ADD_CALLBACK -> fragment.behaviorContent
                .addBottomSheetCallback(fragment.bottomSheetCallback)
            Type.UPDATE_HANDLER -> {
                with(fragment) {
                    // Each UPDATE_HANDLER run posts a new ADD_CALLBACK, so running it twice can
                    // register the callback twice.
                    bottomSheetHandler.postDelayed(
                        TaxiFragmentRunnable(this, Type.ADD_CALLBACK),
                        100L
                    )
                }
            }
            Type.IS_READY_TO_CLEAR,
            Type.IS_READY_TO_TRANSITION_TO_ORDER_CREATED, Type.UPDATE_SCREEN_OFFSET -> {
                fragment.updateScreenOffset()
            }
        }
    }

    enum class Type {
        ADD_CALLBACK,
        IS_READY_TO_CLEAR,
        IS_READY_TO_TRANSITION_TO_ORDER_CREATED,
        UPDATE_HANDLER,
        UPDATE_SCREEN_OFFSET;
    }
}
