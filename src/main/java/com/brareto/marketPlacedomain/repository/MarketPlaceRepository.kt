/*
 * Declares the marketplace data contract that the use cases in this package call, covering
 * listing, creating, editing, fetching, deleting, buying and selling advertisements. Every method
 * is a suspend function that returns a Flow of DataState wrapping a BaseResponse, so callers
 * collect results rather than receiving a value directly. Every argument is passed as a String,
 * including prices, coordinates, counts and paging values.
 */
package com.brareto.marketPlacedomain.repository

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.marketPlacedomain.entities.AdvertiseItem
import kotlinx.coroutines.flow.Flow

interface MarketPlaceRepository {

    /**
     * Paging is driven by the page and limit strings; the same pair appears in sellerAdvertises
     * but in the reverse order, limit before page.
     */
    suspend fun advertises(
        departmentId: String,
        statusId: String,
        type: String,
        page: String,
        limit: String
    ): Flow<DataState<BaseResponse<List<AdvertiseItem>>>>

    suspend fun addAdvertise(
        name: String,
        price: String,
        latitude: String,
        longitude: String,
        address: String,
        departmentId: String,
        statusId: String,
        description: String,
        uploads: List<String>
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * Unlike addAdvertise, this takes deleteUploads as one String alongside the uploads list.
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
        deleteUploads: String,
        uploads: List<String>
    ): Flow<DataState<BaseResponse<AdvertiseItem>>>

    suspend fun detailsAdvertise(
        advertiseId: String
    ): Flow<DataState<BaseResponse<AdvertiseItem>>>

    suspend fun deleteAdvertise(
        advertiseId: String
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * Takes only a count and a type, with no advertisement id.
     */
    suspend fun buyAdvertise(
        count: String,
        type: String
    ): Flow<DataState<BaseResponse<String>>>

    suspend fun sellerAdvertises(
        sellerId: String,
        limit: String,
        page: String
    ): Flow<DataState<BaseResponse<List<AdvertiseItem>>>>

    suspend fun sellAdvertise(
        advertiseId: String
    ): Flow<DataState<BaseResponse<Any>>>
}
