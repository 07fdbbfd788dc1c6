/*
 * Holds the user and provider profiles of an auth response, each null when its key is absent.
 */
package com.brareto.coredomain.entities.respons.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.io.Serializable

@JsonClass(generateAdapter = true)
data class AuthData(

    @Json(name="user")
    val user: UserData? = null,

    @Json(name="provider")
    val provider: UserData? = null
): Serializable
