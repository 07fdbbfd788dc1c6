/*
 * Holds one chosen feature id and option pair, both empty strings by default.
 */
package com.brareto.storesdomain.entities

data class AddToCartFeatureModel(var featureId:String="",var option:String="")
