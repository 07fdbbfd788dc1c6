// Part of the server stand-in (see StubServer.kt): the marketplace of MarketPlaceEndPoints and its two
// lists of CommonApi (allStatusCategories, settingAdvertise): ads with their statuses and categories,
// each account's ads and its advertise credits, and packages of credits bought through the payment
// stand-in, which answers unpaid. The app reads every answer's data as non-null, so refusals carry
// an empty object (or the credits left, where the data is a String).
package com.brareto.stubserver

import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Advert(
    val id: Int,
    val ownerId: Int,
    var name: String,
    var price: Int,
    var latitude: Double,
    var longitude: Double,
    var address: String,
    var departmentId: String,
    var statusId: String,
    var description: String,
    val uploads: MutableList<String>,
) {
    var sold = false
    val timeAdd: String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date())
}

class Market {
    val departments = listOf("1" to "Fashion", "2" to "Electronics", "3" to "Home", "4" to "Sports")
    val statuses = listOf("1" to "New", "2" to "Used")
    val paymentMethods = listOf("VISA" to "Visa", "MADA" to "Mada")
    val ads = mutableListOf<Advert>()

    /** Ads each account may still add: a package bought adds its count. */
    val credits = mutableMapOf<Int, Int>()

    /** The price of one ad in a package. */
    val advertisePrice = 50
    var nextId = 1
    var nextUpload = 1
}

fun StubServer.installMarketRoutes() {
    val market = part { Market() }

    fun json(ad: Advert, me: Account, lang: String): Map<String, Any?> {
        val owner = accounts.byId[ad.ownerId]
        return linkedMapOf(
            "advertiseId" to ad.id.toString(), "name" to ad.name, "price" to ad.price,
            "currency" to if (lang == "en") "SAR" else "ر.س", "description" to ad.description,
            "address" to ad.address, "latitude" to ad.latitude, "longitude" to ad.longitude,
            "departmentId" to ad.departmentId, "departmentName" to market.departments.firstOrNull { it.first == ad.departmentId }?.second,
            "statusId" to ad.statusId, "statusName" to market.statuses.firstOrNull { it.first == ad.statusId }?.second,
            "uploads" to ad.uploads.toList(), "user_id" to ad.ownerId.toString(), "userName" to owner?.userName,
            "userImage" to owner?.image, "hasControl" to (ad.ownerId == me.id), "hasSell" to ad.sold,
            "privacy" to (owner?.privacy ?: false), "timeAdd" to ad.timeAdd,
        )
    }

    /** One page of [list], newest first; an empty or missing page or limit takes the defaults (1, 10). */
    fun page(list: List<Advert>, r: Request): List<Advert> {
        val page = r.field("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val limit = r.field("limit")?.toIntOrNull()?.coerceAtLeast(1) ?: 10
        return list.sortedByDescending { it.id }.drop((page - 1) * limit).take(limit)
    }

    /** The form's checks, in the app's order: null when every field is right. */
    fun check(r: Request): String? {
        val price = r.field("price")?.toDoubleOrNull()
        return when {
            r.field("name").isNullOrBlank() -> "Enter the product name"
            price == null || price <= 0 -> "Enter the product price"
            r.field("latitude")?.toDoubleOrNull() == null || r.field("longitude")?.toDoubleOrNull() == null ||
                r.field("address").isNullOrBlank() -> "Enter the address"
            market.departments.none { it.first == r.field("departmentId") } -> "Choose a category"
            market.statuses.none { it.first == r.field("statusId") } -> "Choose a status"
            r.field("description").isNullOrBlank() -> "Write a description"
            else -> null
        }
    }

    // Only URLs are made here. The uploaded bytes are not kept anywhere, and each name takes the
    // next value of market.nextUpload.
    fun saveUploads(r: Request, ad: Int): List<String> = r.files["uploads"].orEmpty().map {
        "$baseUrl/uploads/advertises/$ad-${market.nextUpload++}.png"
    }

    route("GET", "allStatusCategories") { r ->
        signedIn(r) { me ->
            synchronized(market) {
                success(linkedMapOf(
                    "categories" to market.departments.map { (id, name) ->
                        linkedMapOf("departmentId" to id, "departmentName" to name, "departmentImage" to "", "selected" to false)
                    },
                    "statusAdvertise" to market.statuses.map { (id, name) -> mapOf("statusId" to id, "statusName" to name, "en" to name) },
                    "advertiseCount" to (market.credits[me.id] ?: 0),
                ))
            }
        }
    }
    route("GET", "advertises") { r ->
        signedIn(r) { me ->
            synchronized(market) {
                val department = r.field("departmentId").orEmpty()
                val status = r.field("statusId").orEmpty().takeUnless { it == "null" }.orEmpty()
                val list = market.ads.filter {
                    (if (r.field("type") == "myAdvertise") it.ownerId == me.id else !it.sold) &&
                        (department.isEmpty() || it.departmentId == department) &&
                        (status.isEmpty() || it.statusId == status)
                }
                success(page(list, r).map { json(it, me, r.lang) })
            }
        }
    }
    route("GET", "sellerAdvertises") { r ->
        signedIn(r) { me ->
            synchronized(market) {
                val seller = r.field("sellerId")?.toIntOrNull()
                success(page(market.ads.filter { it.ownerId == seller && !it.sold }, r).map { json(it, me, r.lang) })
            }
        }
    }
    route("GET", "detailsAdvertise") { r ->
        signedIn(r) { me ->
            synchronized(market) {
                val ad = market.ads.firstOrNull { it.id.toString() == r.field("advertiseId") }
                    ?: return@signedIn fail("This advertise was not found")
                success(json(ad, me, r.lang))
            }
        }
    }
    route("POST", "addAdvertise") { r ->
        signedIn(r) { me ->
            synchronized(market) {
                check(r)?.let { return@signedIn fail(it) }
                if (r.files["uploads"].isNullOrEmpty()) return@signedIn fail("Add a photo")
                val left = market.credits[me.id] ?: 0
                if (left <= 0) return@signedIn fail("Subscribe to a package to add advertises")
                val id = market.nextId++
                val ad = Advert(
                    id, me.id, r.field("name")!!, r.field("price")!!.toDouble().toInt(),
                    r.field("latitude")!!.toDouble(), r.field("longitude")!!.toDouble(), r.field("address")!!,
                    r.field("departmentId")!!, r.field("statusId")!!, r.field("description")!!,
                    saveUploads(r, id).toMutableList(),
                )
                market.ads += ad
                market.credits[me.id] = left - 1
                success(json(ad, me, r.lang), "The advertise was added")
            }
        }
    }
    route("POST", "editAdvertise") { r ->
        signedIn(r) { me ->
            synchronized(market) {
                val ad = market.ads.firstOrNull { it.id.toString() == r.field("advertiseId") && it.ownerId == me.id }
                    ?: return@signedIn fail("This advertise was not found")
                check(r)?.let { return@signedIn fail(it) }
                val removed = r.field("deleteUploads")?.takeIf { it.isNotBlank() }
                    ?.let { Gson().fromJson(it, Array<String>::class.java).toList() }.orEmpty()
                val uploads = ad.uploads.filterNot { it in removed } + saveUploads(r, ad.id)
                if (uploads.isEmpty()) return@signedIn fail("Add a photo")
                ad.name = r.field("name")!!
                ad.price = r.field("price")!!.toDouble().toInt()
                ad.latitude = r.field("latitude")!!.toDouble()
                ad.longitude = r.field("longitude")!!.toDouble()
                ad.address = r.field("address")!!
                ad.departmentId = r.field("departmentId")!!
                ad.statusId = r.field("statusId")!!
                ad.description = r.field("description")!!
                ad.uploads.clear()
                ad.uploads += uploads
                success(json(ad, me, r.lang), "The advertise was edited")
            }
        }
    }
    route("DELETE", "deleteAdvertise") { r ->
        signedIn(r) { me ->
            synchronized(market) {
                val ad = market.ads.firstOrNull { it.id.toString() == r.field("advertiseId") && it.ownerId == me.id }
                    ?: return@signedIn fail("This advertise was not found")
                market.ads.remove(ad)
                success(mapOf("advertiseId" to ad.id.toString()), "The advertise was deleted")
            }
        }
    }
    route("PATCH", "sellAdvertise") { r ->
        signedIn(r) { me ->
            synchronized(market) {
                val ad = market.ads.firstOrNull { it.id.toString() == r.field("advertiseId") && it.ownerId == me.id }
                    ?: return@signedIn fail("This advertise was not found")
                if (ad.sold) return@signedIn fail("This advertise is already sold")
                ad.sold = true
                success(mapOf("advertiseId" to ad.id.toString()), "The advertise was marked as sold")
            }
        }
    }
    route("GET", "settingAdvertise") { r ->
        signedIn(r) { me ->
            synchronized(market) {
                success(linkedMapOf(
                    "advertisePrice" to market.advertisePrice.toString(),
                    "textAdvertise" to "Each advertise in a package costs ${market.advertisePrice} SAR",
                    "paymentMethods" to market.paymentMethods.mapIndexed { i, (slug, name) ->
                        mapOf("paymentId" to (i + 1).toString(), "paymentName" to name, "slug" to slug, "uploads" to "")
                    },
                    "advertiseCount" to (market.credits[me.id] ?: 0).toString(),
                ))
            }
        }
    }
    // A package is paid online: the payment provider's stand-in never confirms a payment, so no
    // credits are added.
    route("PATCH", "buyAdvertise") { r ->
        signedIn(r) { me ->
            val count = r.field("count")?.toIntOrNull()
            val left = synchronized(market) { market.credits[me.id] ?: 0 }.toString()
            when {
                count == null || count <= 0 -> fail("Enter the number of advertises", left)
                market.paymentMethods.none { it.first == r.field("type") } -> fail("Choose a payment method", left)
                else -> fail("The payment was not completed", left)
            }
        }
    }
}
