/*
 * Holds request field names, header parts and fixed values, all as plain strings. Most values are
 * snake_case keys. A few constants send a different key than their name suggests, and getLanguage
 * reads the device locale at each call.
 */
package com.brareto.coredomain.util

import java.util.Locale

object Constants {

    /**
     * The value is 300,000. Read as milliseconds, that is five minutes.
     */
    const val NETWORK_TIMEOUT = 300_000L
    const val TAG = "AppDebug"
    const val PUT = "put"
    const val PATCH = "patch"
    const val ACTIVE = "active"
    const val ACTIVE_REGISTER = "activeRegister"
    const val RESET = "reset"
    const val AUTHORIZATION = "Authorization"
    /**
     * The trailing space is part of the value, so BEARER + "abc" gives "Bearer abc" with no extra
     * separator.
     */
    const val BEARER = "Bearer "
    const val COUNT_NOTIFICATION="count_notifications"
    /**
     * Holds the "_method" key. PUT and PATCH above are lowercase values, and PATCH holds the same
     * string as MethodType.PATCH.
     */
    const val METHOD = "_method"


    const val LANGUAGE = "lang"
    const val ARABIC = "ar"
    const val TYPE_ANDROID = "android"
    const val DEVICE_ID = "device_id"
    const val DEVICE_TYPE = "device_type"
    const val ID ="id"
    const val USER = "user"
    const val PROVIDER = "provider"
    const val PAY_TYPE = "pay_type"
    const val PAY_DATA = "pay_data"


    const val NAME = "name"
    const val USER_NAME = "user_name"
    const val EMAIL = "email"
    const val COUNTRY_CODE = "country_code"
    const val PHONE = "phone"
    const val IDENTITY = "identity_number"
    const val PASSWORD = "password"
    const val CODE = "code"

    const val REGION_ID="region_id"
    const val OLD_PASSWORD="old_password"
    const val SOCIAL_LINK="social_url"
    const val BIO="bio"
    const val GENDER="gender"


    const val FILE ="file"
    const val PRODUCTS ="products"

    const val URL = "URL"
    const val PAGE = "page"


    const val LNG="lng"
    const val LAT="lat"
    const val MAP_DESC="map_desc"
    /**
     * DISTRICT sends the key "region", while REGION_ID sends "region_id", so the two are separate
     * fields.
     */
    const val DISTRICT="region"
    const val CITY="city"
    const val CITY_ID="city_id"
    const val STREET_NAME="street"

    const val OFFER_ID="offer_id"
    const val WITH_SIMILAR_PRODUCTS="WITH_SIMILAR_PRODUCTS"
    const val PRODUCT_ID="product_id"
    const val PRICE="price"
    const val DISCOUNT_PRICE = "discount_price"
    const val STORE_SERVICES="store_services"
    /**
     * BRIEF sends the key "description" rather than "brief".
     */
    const val BRIEF="description"
    const val TITLE="title"
    const val CATEGORY_ID="category_id"
    const val IMAGE="image"
    const val DELETED_IMAGE="deleted_images"
    const val TIME="time"
    const val DAY="day"
    const val TYPE="type"

    const val BANK_NAME="bank_name"
    const val BANK_IBAN="bank_iban_number"
    const val STC_NUM="stc_number"
    const val BANK_ACCOUNT_NUM="bank_account_number"
    const val COMMERCIAL="commercial_registration_number_or_work_permit"
    const val SERVICE_TYPE="service_type"
    const val MOBILE_MAINTENANCE="mobile_maintenance"
    const val BRANCH_MAINTENANCE="branch_maintenance"
    const val CELL_PHONE="cell_phone_maintenance"
    const val DAYS="days"
    /**
     * The "[]" is part of the key string itself, as it is in DELETE_CERTIFICATES.
     */
    const val PROBLEMS="problems[]"
    const val NOTES="notes"
    const val ORDER_ID="order_id"
    const val ORDER_TYPE="order_type"
    const val PROVIDER_ID="provider_id"

    const val DELETE_CERTIFICATES="deleted_certificates[]"

    const val REASON_ID="reason_id"
    const val COMPLAINT="complaint"

    /**
     * The result is not cached, so a change to the default Locale shows on the next call. An
     * Arabic default locale returns "ar", which equals ARABIC.
     */
    fun getLanguage(): String {
        return Locale.getDefault().language
    }



}
