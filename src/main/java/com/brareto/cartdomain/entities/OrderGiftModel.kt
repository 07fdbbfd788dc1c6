/*
 * Holds name, phone and notes as nullable strings, each defaulting to null.
 */
package com.brareto.cartdomain.entities

data class OrderGiftModel(

    val name: String? = null,
    val phone: String? = null,
    val notes: String? = null
)
