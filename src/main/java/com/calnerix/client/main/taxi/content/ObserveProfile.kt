/*
 * Collects profile changes and skips consecutive equal profiles. Id 1 sends each value to the
 * collector's profile branch.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl

import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun observeProfile(presenter: TaxiContentPresenter) {
    (presenter.profileRepository as ProfileRepositoryImpl)
        .profileDao
        .observeProfile()
        .distinctUntilChanged()
        .collect(TaxiContentPresenterCollector(presenter, 1))
}
