package com.calnerix.client.login

import com.calnerix.client.navigation.destination.LoginDestinationProvider
import moxy.MvpPresenter

/**
 * Presenter of [LoginActivity]: holds where the login flow leads once it is done.
 */
class LoginPresenter(val loginDestinationProvider: LoginDestinationProvider) : MvpPresenter<LoginView>()
