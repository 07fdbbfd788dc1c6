/*
 * Pairs an image string with an isLocal flag defaulting to false.
 */
package com.brareto.coredomain.entities.respons

data class AdvertiseImageItem(
    var image: String? = null,
    var isLocal: Boolean = false
)
