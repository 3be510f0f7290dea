/*
 * Hands the stored block list to the presenter's view state when run.
 */
package com.calnerix.client.main.shop

class ConfigureContent(
    private val presenter: ShopPresenter,
    private val blockList: ArrayList<Any>
) {

    suspend fun run() {
        presenter.viewState.configContent(blockList)
    }

}
