/*
 * Holds bank and stc payout details read from JSON.
 */
package com.brareto.coredomain.entities.respons.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.io.Serializable

/**
 * An absent key gives an empty string, while an explicit JSON null stays null, so callers check
 * both.
 */
@JsonClass(generateAdapter = true)
data class Bank(
    @Json(name="bank_account_number")
    val bankAccountNumber: String? = "",

    @Json(name="bank_iban_number")
    val bankIbanNumber: String? = "",

    @Json(name="bank_name")
    val bankName: String? = "",

    @Json(name="stc_number")
    val stcNumber: String? = ""
): Serializable
