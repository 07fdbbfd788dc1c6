/*
 * Holds the fixed string keys and values shared across the UI module, grouped into nested objects
 * by topic such as home sections, category slugs, post types, tracking fields and order states,
 * plus a helper for the device language.
 */
package com.brareto.coreui.util

import java.util.Locale

object Constants {
    const val TAG = "AppDebug"
    const val DEBUG = true
    const val ADDRESS = "address"
    const val MAINTENANCE ="maintenance"
    const val KEY = "key"
    const val TIME = "time"
    const val TIME_TITLE = "time_title"
    const val ARABIC = "ar"
    const val ENGLISH = "en"

    const val CREATE_INVOICE = "create_invoice"
    const val CHANGE_PAYMENT_METHOD = "change_payment_method"
    const val WALLET_PAYMENT = "wallet_payment"

    const val STORE = "shop"

    const val DELETE = "delete"

    const val RETURNED_STORE = "returned_store"

    const val RATE_STORE = "rate_store"

    /**
     * Reads the default locale on each call, so it returns codes like "ar" or "en" that can be
     * compared with ARABIC and ENGLISH.
     */
    fun getLanguage(): String {
        return Locale.getDefault().language
    }

    object Pages {
        const val about = "about"
        const val terms = "terms"
    }

    object HomeTypes {
        const val ADS = "ads"
        const val STORES = "stores"
        const val CATEGORIES = "categories"
    }

    object HomeViewTypes {
        const val HORIZONTAL = "horizontal"
        const val NORMAL = "normal"
    }

    object CategorySlug {
        const val SLUG_RESTAURANTS = "restaurants"
        const val SLUG_SUPER_MARKET = "supermarket"
        const val SLUG_DRUGS = "drugs"
        const val SLUG_CLOTHES_SHOPS = "clothes_shop"
        const val SLUG_CAFES = "cafes"
        const val SLUG_ELECTRONICS_STORES = "electronics_stores"
        const val SLUG_FREE_DELIVERY = "free_delivery"
        const val SLUG_PARCEL_DELIVERY = "parcel_delivery"
        const val SLUG_SPECIAL_REQUEST = "special_request"
        const val SLUG_CANDIES = "candies"
    }

    /**
     * These are plain vals, unlike the const values below, so they are not compile-time constants
     * and cannot appear in annotation arguments.
     */
    object PostTypes {
         val TEXT: String = "text"
         val VIDEO: String = "video"
         val IMAGE: String = "image"
         val MORE_IMAGE: String = "moreImage"
         val PRODUCT: String = "product"
         val POST: String = "post"
         val ADMIN: String = "admin"
    }
    /**
     * Mirrors PostTypes, except that TEXT is an Int here while the rest are strings.
     */
    object PostTypesValues {
         const val TEXT: Int = 11
         const val VIDEO: String = "video"
         const val IMAGE: String = "image"
         const val MORE_IMAGE: String = "moreImage"
         const val PRODUCT: String = "product"
         const val POST: String = "post"
         const val ADMIN: String = "admin"
    }
    object SelectLocationKeys {
        const val KEY_DELIVERY_LOCATION = "delivery_location"
        const val KEY_RECEIVING_LOCATION = "receiving_location"
    }
    /**
     * Key names used for tracking; the longitude key's value is "long", not "lng".
     */
    object tracking {
        const val TRACK_ORDER = "trackorder"
        const val TRACKER_ID = "tracker_id"
        const val USER_ID = "user_id"
        const val UPDATE_LOCATION = "updatelocation"
        const val ADD_TRACKER = "addtracker"
        const val LAT = "lat"
        const val LNG = "long"
    }
    /**
     * Order state values: current orders use "inprogress" and waiting orders use "open".
     */
    object OrderTypes {
        const val ORDER_FINISHED = "finished"
        const val ORDER_CURRENT = "inprogress"
        const val ORDER_WAITING = "open"
    }
}
