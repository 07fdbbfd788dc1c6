/*
 * Server addresses: a REST base ending in "/api/v1/", and a second address on port 4408.
 */
package com.brareto.coredomain.util

object URL {
    private const val Base_URL = "https://api-host.example"
    const val Remote_Base_URL = "$Base_URL/api/v1/"

    const val SocketURl = "https://api-host.example:4408"

}
