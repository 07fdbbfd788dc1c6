/*
 * Grid entry holding Int name and icon, optional action, and argument text.
 */
package com.brareto.moredomain.entities

data class MoreGridModel(
    val name: Int,
    val icon: Int,
    var action: Int? = null,
    var arguments: String ="",
)
