/*
 * Presenter for the car model filter dialog. It keeps the loaded model list and the profile, and
 * writes each model's checked flag for a tariff to the tenant database.
 */
package com.calnerix.client.ui.dialog.carfilter

import android.content.Context
import com.calnerix.client.data.model.CarModel
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.mappers.AccessibleCarToCarModelMapper
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import moxy.MvpPresenter
import moxy.presenterScope

class CarFilterPresenter(
    val context: Context,
    val tenantRepository: TenantRepository,
    val profileRepository: ProfileRepository,
    val accessibleCarMapper: AccessibleCarToCarModelMapper
) : MvpPresenter<CarFilterView>() {

    /**
     * Filled by the car-list success callback with the mapped models, and stays empty until then.
     */
    var carList: List<CarModel> = listOf()
    /**
     * Loaded from the profile repository on first access and reused for every later request.
     */
    val profile by lazy { profileRepository.getProfile() }

    /** Stores each model's checked state for [tariffId]. */
    fun updateDetailedCarModelInDataBase(tariffId: String, carList: List<CarModel>) {
        presenterScope.launch(Dispatchers.IO) {
            // A model with a null modelId is skipped; the others are written one at a time on the
            // IO dispatcher.
            carList.forEach {
                (tenantRepository as TenantRepositoryImpl).tenantDao
                    .setCarModelSelectedState(tariffId, it.modelId ?: return@forEach, it.checked)
            }
        }
    }
}
