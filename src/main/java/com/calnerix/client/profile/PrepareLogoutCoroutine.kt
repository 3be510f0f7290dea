/*
 * Runs presenter.logout with a finish step that empties the order, deletes preorder and tenant
 * data, then sends the view back to login.
 */
package com.calnerix.client.profile

class PrepareLogoutCoroutine(
    private val presenter: ProfilePresenter
) {
    suspend fun run() {
        presenter.logout {
            presenter.order.setOrderState(OrderState.EMPTY)
            presenter.preorderRepository.delete()
            presenter.tenantRepository.deleteAllAsync()
            presenter.runOnUI {
                presenter.viewRouter.backToLogin()
            }
        }
    }

}
