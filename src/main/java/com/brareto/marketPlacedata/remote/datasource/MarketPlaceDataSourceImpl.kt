/*
 * Turns the market place data source calls into MarketPlaceEndPoints requests and returns the
 * server's BaseResponse unchanged. Lookups, deletes, selling and buying pass their strings
 * straight through. Adding and editing an advert first wrap each text field as a request body and
 * the upload list as parts with MultiPartUtil, because those endpoints send multipart forms. No
 * state is kept: every call is one suspend request, and any exception it throws reaches the
 * caller.
 */
package com.brareto.marketPlacedata.remote.datasource

import com.brareto.coredata.utils.MultiPartUtil
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.marketPlacedata.remote.services.MarketPlaceEndPoints
import com.brareto.marketPlacedomain.datasource.MarketPlaceDataSource
import com.brareto.marketPlacedomain.entities.AdvertiseItem
import javax.inject.Inject

/**
 * RemoteDataSourcesModule builds this class directly, passing in the endpoints that Retrofit
 * created.
 */
class MarketPlaceDataSourceImpl @Inject constructor(
    private val marketPlaceEndPoints: MarketPlaceEndPoints
) : MarketPlaceDataSource {
    /**
     * Arguments go out in the order the endpoint declares them, with page before limit here.
     */
    override suspend fun advertises(
        departmentId: String,
        statusId: String,
        type: String,
        page: String,
        limit: String
    ): BaseResponse<List<AdvertiseItem>> =
        marketPlaceEndPoints.advertises(departmentId, statusId, type, page, limit)

    /**
     * Each text field becomes its own part under the endpoint's part name, and every string in
     * uploads is turned into a part named "uploads". The result is copied into a mutable list
     * because the endpoint's parameter type is MutableList.
     */
    override suspend fun addAdvertise(
        name: String,
        price: String,
        latitude: String,
        longitude: String,
        address: String,
        departmentId: String,
        statusId: String,
        description: String,
        uploads: List<String>
    ): BaseResponse<Any> =
        marketPlaceEndPoints.addAdvertise(
            name = MultiPartUtil.convertStringToPart(name),
            price = MultiPartUtil.convertStringToPart(price),
            latitude = MultiPartUtil.convertStringToPart(latitude),
            longitude = MultiPartUtil.convertStringToPart(longitude),
            address = MultiPartUtil.convertStringToPart(address),
            departmentId = MultiPartUtil.convertStringToPart(departmentId),
            statusId = MultiPartUtil.convertStringToPart(statusId),
            description = MultiPartUtil.convertStringToPart(description),
            uploads = MultiPartUtil.convertImageToPartList("uploads", uploads).toMutableList()
        )

    override suspend fun detailsAdvertise(advertiseId: String): BaseResponse<AdvertiseItem> =
        marketPlaceEndPoints.detailsAdvertise(advertiseId)

    override suspend fun deleteAdvertise(advertiseId: String): BaseResponse<Any> =
        marketPlaceEndPoints.deleteAdvertise(advertiseId)

    override suspend fun sellAdvertise(advertiseId: String): BaseResponse<Any> =
        marketPlaceEndPoints.sellAdvertise(advertiseId)

    /**
     * Sends the same fields as addAdvertise, plus advertiseId and deleteUploads.
     */
    override suspend fun editAdvertise(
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
    ): BaseResponse<AdvertiseItem> =
        marketPlaceEndPoints.editAdvertise(
            advertiseId = MultiPartUtil.convertStringToPart(advertiseId),
            name = MultiPartUtil.convertStringToPart(name),
            price = MultiPartUtil.convertStringToPart(price),
            latitude = MultiPartUtil.convertStringToPart(latitude),
            longitude = MultiPartUtil.convertStringToPart(longitude),
            address = MultiPartUtil.convertStringToPart(address),
            departmentId = MultiPartUtil.convertStringToPart(departmentId),
            statusId = MultiPartUtil.convertStringToPart(statusId),
            description = MultiPartUtil.convertStringToPart(description),
            deleteUploads = MultiPartUtil.convertStringToPart(deleteUploads),
            uploads = MultiPartUtil.convertImageToPartList("uploads", uploads).toMutableList()
        )

    /**
     * Unlike advertises, the endpoint takes limit before page, and this positional call follows
     * that order, so swapping the arguments here would swap the query values.
     */
    override suspend fun sellerAdvertises(
        sellerId: String,
        limit: String,
        page: String
    ): BaseResponse<List<AdvertiseItem>> =
        marketPlaceEndPoints.sellerAdvertises(sellerId, limit, page)

    /**
     * Named arguments keep count and type tied to their matching form fields.
     */
    override suspend fun buyAdvertise(count: String, type: String): BaseResponse<String> =
        marketPlaceEndPoints.buyAdvertise(count = count, type = type)
}
