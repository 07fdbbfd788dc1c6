/*
 * Holds a user record read from JSON: Moshi maps each snake_case key named in @Json to its Kotlin
 * property, and Serializable lets the whole object, nested address, bank and certificate items
 * included, go through Java serialization. Java serialization succeeds only if every non-null
 * nested value is itself serializable. isNotify is the only var, so it alone can change on an
 * existing instance; any other change needs copy().
 */
package com.brareto.coredomain.entities.respons.auth

import com.brareto.coredomain.entities.respons.AddressItem
import com.brareto.coredomain.entities.respons.ImagesItem
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * The generated Moshi adapter fills a property from its Kotlin default when the key is absent. An
 * explicit JSON null on a non-nullable field such as id, name or countNotifications makes parsing
 * throw. Nullable fields simply take null.
 */
@JsonClass(generateAdapter = true)
data class UserData(
    @Json(name="id"                 )val id                : Int         = 0,
    @Json(name="name"                 )val name              : String      = "",
    @Json(name="country_code"         )val countryCode       : String      = "",
    @Json(name="phone"                )val phone             : String      = "",
    @Json(name="image"                )val image             : String      = "",
    @Json(name="socket_id"            )val socketId          : String?      = "",
    @Json(name="full_phone"           )val fullPhone         : String?      = "",
    @Json(name="email"                )val email             : String?      = "",
    @Json(name="address"              )val address           : AddressItem? = null,
    @Json(name="rate"                 )val rate              : String?      = "",
    @Json(name="bio"                  )val bio               : String?      = "",
    @Json(name="lang"                 )val lang              : String?      = "",
    @Json(name="count_notifications"  )val countNotifications: Int         = 0,
    @Json(name="commercial_registration_number_or_work_permit"      )val commercialRegistrationNumberOrWorkPermit              : String?      = null,
    @Json(name="identity_number"      )val identityNumber    : String?      = null,
    @Json(name="token"                )val token             : String?      = "",
    @Json(name = "bank" ) val bank: Bank?    = null,
    @Json(name = "shop_delivery_price" ) val shopDeliveryPrice: Int? = 0,
    @Json(name = "currency" ) val currency: String? = "",
    @Json(name = "certificates" ) val certificates: List<ImagesItem>? = ArrayList(),
    @Json ( name = "is_notify" ) var isNotify: Boolean? = false,
    @Json(name = "mobile_maintenance") val mobileMaintenance:Boolean? = false,
    @Json(name = "cell_phone_maintenance") val cellPhoneMaintenance:Boolean? = false,
    @Json(name = "branch_maintenance") val branchMaintenance:Boolean? = false,
    @Json(name = "store_services") val storeServices:Boolean? = false,

) : Serializable
