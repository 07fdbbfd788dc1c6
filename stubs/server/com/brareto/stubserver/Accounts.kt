// Part of the server stand-in (see StubServer.kt): accounts, sign-in tokens and SMS codes, in memory.
package com.brareto.stubserver

import java.util.UUID
import kotlin.random.Random

class Account(
    val id: Int,
    var userName: String,
    var phoneNo: String,
    var email: String?,
    var password: String,
    var cityId: String,
    var address: String,
    var latitude: Double,
    var longitude: Double,
    val referralCode: String,
) {
    var active = false
    var interests = mutableListOf<String>()
    var image = ""
    var isNotify = true
    var privacy = false
    var points = 0
    var balance = 0.0

    /** The user object that sign-in, activation and the profile answer with. */
    fun json(token: String?) = linkedMapOf<String, Any?>(
        "clientId" to id.toString(), "userName" to userName, "phoneNo" to phoneNo, "email" to email,
        "cityId" to cityId, "address" to address, "latitude" to latitude, "longitude" to longitude,
        "referralCode" to referralCode, "active" to active, "hasInterests" to interests.isNotEmpty(),
        "interests" to interests, "image" to image, "isNotify" to isNotify, "privacy" to privacy,
        "points" to points, "balance" to balance, "userType" to "user", "token" to token,
        "advertiseCount" to 0, "notifyCount" to 0,
    )
}

class Accounts {
    val byId = linkedMapOf<Int, Account>()
    private val tokens = mutableMapOf<String, Int>()

    /** The last SMS code sent to each phone number: the stand-in's SMS log, read by tests and tries. */
    val smsCodes = mutableMapOf<String, String>()

    fun byPhone(phone: String) = byId.values.firstOrNull { it.phoneNo == phone }

    fun add(account: (Int) -> Account): Account = account(byId.size + 1).also { byId[it.id] = it }

    fun sendCode(phone: String): String =
        Random.nextInt(1000, 10000).toString().also {
            smsCodes[phone] = it
            println("[server stand-in] SMS code for $phone: $it")
        }

    fun signIn(account: Account): String = UUID.randomUUID().toString().also { tokens[it] = account.id }

    /** The signed-in account of a request, or null when its token is missing or unknown. */
    fun of(request: Request): Account? = request.token?.let(tokens::get)?.let(byId::get)
}

/** Runs [block] for the signed-in account, or answers "unauthenticated". */
fun StubServer.signedIn(request: Request, block: (Account) -> Reply): Reply =
    accounts.of(request)?.let(block) ?: Reply("unauthenticated", "Sign in first", null, 401)
