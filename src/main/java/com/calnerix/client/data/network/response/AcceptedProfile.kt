/*
 * Carries a client profile read by Gson, where @SerializedName maps snake_case keys and the lists
 * and balance nest other response models.
 */
package com.calnerix.client.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * The four lists and clientId are declared non-null, but Gson sets fields by reflection, so a
 * missing key can still leave them null at runtime.
 */
data class AcceptedProfile(

	val birth: String?,

	val email: String?,

	val name: String?,

	val patronymic: String?,

	val rating: Double?,

	val photo: String?,

	val surname: String?,

	@SerializedName("client_companies")
	val clientCompanies: List<ClientCompaniesItem>,

	@SerializedName("client_phones")
	val clientPhones: List<ClientPhonesItem>,

	@SerializedName("personal_balance")
	val personalBalance: SendSmsPersonalBalance?,

	@SerializedName("agent_commission")
	val agentCommission: String?,

	@SerializedName("client_id")
	val clientId: Int,

	@SerializedName("client_cards")
	val clientCards: List<Any?>,

	@SerializedName("personal_bonus")
	val personalBonus: List<PersonalBonusItem>,

	@SerializedName("is_agent")
	val isAgent: Int?,

	@SerializedName("city_id")
	val cityId: Int?

)
