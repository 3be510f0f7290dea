/*
 * Builds the cached Tariff from a tariff response, handing bonus data and additional options to
 * the injected mappers and normalizing the remaining fields. The server tariff type, together with
 * the presence of price-offer options, decides the stored tariffType string. Flag fields sent as 1
 * become booleans, and missing text falls back to empty strings. Bonus data, options and a null
 * increasing coefficient are set on the result after construction.
 */
package com.calnerix.client.domain.mappers.tariff

import android.os.Bundle
import androidx.core.os.bundleOf
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.network.response.tenant.tariff.TariffResponse
import com.calnerix.client.data.storage.BaseMapper.EntityMapperArgument

class TariffResponseToTariffMapper(
    private val bonusDataMapper: BonusDataResponseToBonusDataMapper,
    private val tariffOptionToOptionMapper: TariffOptionToOptionMapper
) : EntityMapperArgument<TariffResponse, Tariff> {

    override fun responseToCached(item: TariffResponse, arg: Bundle): Tariff {
        // The tariff id goes through a Bundle because the bonus mapper reads it from
        // "arg_tariff_id". A response without bonus data leaves bonusData null.
        val bonusData = item.bonusData?.let { bonusData ->
            bundleOf("arg_tariff_id" to item.tariffId).let {
                bonusDataMapper.responseToCached(
                    item = bonusData,
                    arg = it
                )
            }
        }

        // Two client types a and b are stored as the single string "a,b".
        val clientTypeString = item
            .clientType
            .joinToString(",")

        // Minimum pre-order time converted to seconds
        val time = item.minPreOrderTime.toDouble().times(60)


        // TODO Проверить парсинг дополнительных опций
        val additionalOptions = tariffOptionToOptionMapper.responseToCachedList(item.additionalOptions)

        return Tariff(
            tariffId = item.tariffId,
            name = item.tariffName ?: "",
            tariffIcon = item.logo ?: "",
            tariffIconMini = item.logoThumb ?: "",
            tariffType = item.tariffType?.run {
                // Price-offer options take priority over the server type, so a SHOP tariff that
                // has canOfferPriceOptions is still stored as TAXI_OFFERED. Unrecognized types
                // become TAXI, and a null tariffType skips this block and gives TAXI even when
                // offer options are present.
                when {
                    item.canOfferPriceOptions != null -> TAXI_OFFERED

                    this == SHOP_PARSING_TAG -> SHOP

                    this == LINK_PARSING_TAG -> TYPE_LINK

                    this == QUANTITATIVE_PARSING_TAG -> TYPE_QUANTITATIVE

                    else -> TAXI
                }
            } ?: TAXI,
            description = item.description ?: "",
            addressCount = item.addressCount ?: REQUIRED_ONE,
            cityId = item.cityId,
            tariffLink = item.tariffLink ?: "",
            tariffLinkUrl = item.tariffLinkUrl ?: "",
            orderPhotoVisible = item.orderPhotoVisible == 1,
            orderPhotoRequired = item.orderPhotoRequired == 1,
            bonus = item.isBonus == 1,
            clientTypeString,
            "",
            allowOfferPrice = item.canOfferPriceOptions != null,
            offerPriceStep = item.canOfferPriceOptions?.bidStep,
            offerPriceReduction = item.canOfferPriceOptions?.minPriceReduction,
            carClassId = item.carClassId ?: 0,
            tariffGroupId = item.tariffGroupId ?: "",
            positionId = (item.positionId ?: 0).toString(),
            minPreOrderTime = time,
            providerId = item.providerId ?: "0",
            null,
            null,
            false,
            forShop = item.forShop.equals("1"),
            deliveryCalcType = item.deliveryCalculationType ?: "",
            prepaymentRequired = item.isPrepaymentRequired == 1,
            unitPrice = item.quantitativeInfo?.unitPrice?.toDoubleOrNull() ?: 0.0,
            unitTitle = item.quantitativeInfo?.title ?: "",
            unitName = item.quantitativeInfo?.unitName ?: "",
            sort = arg.getInt("arg_sort_argument", 0),
            stepByStepCreation = item.stepByStepOrder == 1
        ).apply {
            // The increasing coefficient is left null here; TariffIncreasingCoefficientMapper
            // produces coefficients from costing items.
            this.bonusData = bonusData
            this.optionList = additionalOptions
            this.increasingCoefficient = null
        }
    }

    private companion object {
        private const val TAXI = "TAXI"
        private const val TAXI_OFFERED = "TAXI_OFFERED"
        private const val SHOP = "SHOP"
        private const val TYPE_LINK = "TYPE_LINK"
        private const val TYPE_QUANTITATIVE = "TYPE_QUANTITATIVE"
        /**
         * Default addressCount when the response has none.
         */
        private const val REQUIRED_ONE = "one_required"

        /**
         * These are the server-side type names. LINK and QUANTITATIVE are stored under the TYPE_
         * prefixed constants above, while SHOP keeps the same name.
         */
        private const val SHOP_PARSING_TAG = "SHOP"
        private const val LINK_PARSING_TAG = "LINK"
        private const val QUANTITATIVE_PARSING_TAG = "QUANTITATIVE"
    }
}
