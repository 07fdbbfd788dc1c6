/*
 * Two string values that tell phone login from email login.
 */
package com.brareto.coredomain.util

object LoginType{
    const val LOGIN_WITH_PHONE="login_with_phone"
    const val LOGIN_WITH_EMAIL="login_with_email"

}
