// Part of the server stand-in (see StubServer.kt): sign-up, activation by SMS code, sign-in and
// password reset, as AuthEndPoints declares them. The app reads the data of every answer as
// non-null (BaseResponse<Any>), so the code and password answers carry the phone number they concern.
package com.brareto.stubserver

fun StubServer.installAuthRoutes() {
    route("POST", "user-sign-up") { r ->
        val phone = r.field("phoneNo").orEmpty()
        if (accounts.byPhone(phone) != null) return@route fail("This phone number is already registered")
        val account = accounts.add { id ->
            Account(
                id, r.field("userName").orEmpty(), phone, r.field("email"), r.field("password").orEmpty(),
                r.field("cityId").orEmpty(), r.field("address").orEmpty(),
                r.field("latitude")?.toDoubleOrNull() ?: 0.0, r.field("longitude")?.toDoubleOrNull() ?: 0.0,
                "REF$id",
            )
        }
        // No SMS is sent here. sendCode only keeps the code in smsCodes and prints it to the
        // console, where tests and tries read it.
        accounts.sendCode(phone)
        success(account.json(null), "The activation code was sent")
    }
    route("POST", "sign-in") { r ->
        val account = accounts.byPhone(r.field("loginKey").orEmpty())
        when {
            account == null || account.password != r.field("password") -> fail("Wrong phone number or password")
            !account.active -> {
                accounts.sendCode(account.phoneNo)
                Reply("needActive", "Activate your account first", account.json(null))
            }
            else -> success(account.json(accounts.signIn(account)))
        }
    }
    route("POST", "activate") { r ->
        val account = accounts.byPhone(r.field("phoneNo").orEmpty())
        if (account == null || accounts.smsCodes[account.phoneNo] != r.field("activationCode")) {
            return@route fail("Wrong activation code")
        }
        account.active = true
        accounts.smsCodes.remove(account.phoneNo)
        success(account.json(accounts.signIn(account)), "Your account is active")
    }
    route("PATCH", "resend-code") { r ->
        val phone = r.field("phoneNo").orEmpty()
        if (accounts.byPhone(phone) == null) return@route fail("This phone number is not registered")
        accounts.sendCode(phone)
        success(mapOf("phoneNo" to phone), "The code was sent again")
    }
    route("POST", "forget-password") { r ->
        val phone = r.field("phoneNo").orEmpty()
        if (accounts.byPhone(phone) == null) return@route fail("This phone number is not registered")
        accounts.sendCode(phone)
        success(mapOf("phoneNo" to phone), "The code was sent")
    }
    route("POST", "forget-check-code") { r ->
        val phone = r.field("phoneNo").orEmpty()
        if (accounts.smsCodes[phone] == null || accounts.smsCodes[phone] != r.field("activationCode")) {
            fail("Wrong code")
        } else success(mapOf("phoneNo" to phone))
    }
    route("POST", "reset-password") { r ->
        val account = accounts.byPhone(r.field("phoneNo").orEmpty())
        if (account == null || accounts.smsCodes[account.phoneNo] != r.field("activationCode")) {
            return@route fail("Wrong code")
        }
        account.password = r.field("password").orEmpty()
        account.active = true
        accounts.smsCodes.remove(account.phoneNo)
        success(mapOf("phoneNo" to account.phoneNo), "Your password was changed")
    }
    route("POST", "sign-out") { r -> signedIn(r) { success(null) } }
}
