/*
 * Declares suspending calls that create, list, read, edit, sell, delete and buy marketplace
 * advertisements, each answering with a BaseResponse wrapper. Every argument is a String, even
 * prices, coordinates, page and limit, so callers convert numbers themselves.
 */
package com.brareto.marketPlacedomain.datasource

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.marketPlacedomain.entities.AdvertiseItem

interface MarketPlaceDataSource {


    suspend fun addAdvertise(
        name:String,
        price:String,
        latitude:String,
        longitude:String,
        address: String,
        departmentId:String,
        statusId:String,
        description:String,
        uploads:List<String>
    ): BaseResponse<Any>

    /**
     * Page comes before limit here, but sellerAdvertises takes limit before page, so positional
     * calls must follow each signature.
     */
    suspend fun advertises(
        departmentId: String,
        statusId: String,
        type:String,
        page: String,
        limit: String
    ): BaseResponse<List<AdvertiseItem>>


    suspend fun sellerAdvertises(
        sellerId: String,
        limit: String,
        page: String
    ): BaseResponse<List<AdvertiseItem>>


    suspend fun deleteAdvertise(advertiseId: String): BaseResponse<Any>

    suspend fun sellAdvertise(advertiseId: String): BaseResponse<Any>

    suspend fun detailsAdvertise(advertiseId: String): BaseResponse<AdvertiseItem>

    /**
     * Takes only a count and a type, with no advertise id, and yields a String payload.
     */
    suspend fun buyAdvertise(count: String, type: String): BaseResponse<String>

    /**
     * deleteUploads is a single String while uploads is a list; unlike addAdvertise, the result
     * carries an AdvertiseItem.
     */
    suspend fun editAdvertise(
        advertiseId: String,
        name: String,
        price: String,
        latitude: String,
        longitude: String,
        address: String,
        departmentId: String,
        statusId: String,
        description: String,
        deleteUploads:String,
        uploads: List<String>
    ): BaseResponse<AdvertiseItem>



}
