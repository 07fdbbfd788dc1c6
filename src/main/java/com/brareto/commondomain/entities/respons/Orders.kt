/*
 * One order row, with duration and price kept as plain strings.
 */
package com.brareto.commondomain.entities.respons

import java.io.Serializable

data class Orders(val name:String,val service:String,val duration:String,val price:String) : Serializable
