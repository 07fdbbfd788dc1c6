// Part of the server stand-in (see StubServer.kt): the user's orders (list by status, details,
// invoice, paying from the wallet or online, returns), the return policy page, addresses, the
// wallet and points (gifting points to a friend), as MoreEndPoints declares them. Online payment
// goes through the payment stand-in, which answers unpaid.
package com.brareto.stubserver

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One saved delivery address of an account. */
class AddressRecord(
    val id: Int,
    val accountId: Int,
    var cityId: String,
    var latitude: Double,
    var longitude: Double,
    var address: String,
    var street: String,
    var buildingNumber: String,
    var apartmentNumber: String,
    val timeAdd: String = now(),
) {
    /** The address object the app reads (AddressItem). */
    fun json(server: StubServer, lang: String) = linkedMapOf<String, Any?>(
        "addressId" to id.toString(), "user_id" to accountId.toString(), "cityId" to cityId,
        "cityName" to server.cityName(cityId, lang), "latitude" to latitude, "longitude" to longitude,
        "address" to address, "street" to street, "buildingNumber" to buildingNumber,
        "apartmentNumber" to apartmentNumber, "timeAdd" to timeAdd,
    )
}

/** Every account's addresses; checkout (the cart part) reads them through `part { Addresses() }`. */
class Addresses {
    private val all = linkedMapOf<Int, AddressRecord>()

    fun of(accountId: Int): List<AddressRecord> = synchronized(all) { all.values.filter { it.accountId == accountId } }

    fun byId(accountId: Int, id: String?): AddressRecord? =
        synchronized(all) { id?.toIntOrNull()?.let(all::get)?.takeIf { it.accountId == accountId } }

    fun add(make: (Int) -> AddressRecord): AddressRecord =
        synchronized(all) { make((all.keys.maxOrNull() ?: 0) + 1).also { all[it.id] = it } }

    fun remove(record: AddressRecord) = synchronized(all) { all.remove(record.id) }
}

/** A product line of an order. */
class MoreOrderLine(
    val productId: String,
    val name: String,
    val price: Int,
    val count: Int,
    val image: String = "",
    val details: String = "",
)

/** A store's part of an order, as the orders screens show it. */
class MoreOrderStore(val storeId: String, val name: String, val phoneNo: String, val image: String = "", val help: String = "")

class MoreOrder(
    val id: Int,
    val number: Int,
    val accountId: Int,
    val store: MoreOrderStore,
    val lines: List<MoreOrderLine>,
    /** "wallet", "online" or "cash" (on delivery). */
    val slug: String,
    var status: String,
    val deliveryPrice: Int,
    val discount: Int,
    val address: AddressRecord?,
    val deliveryTime: String = "2-3",
    val time: String = now(),
) {
    var paid = false
    var hasReturnOrder = false
    val orderPrice: Int get() = lines.sumOf { it.price * it.count }
    val totalPrice: Double get() = (orderPrice + deliveryPrice - discount).toDouble()
}

/** A return the user filed for some products of a finished order. */
class MoreReturnRequest(val orderId: Int, val productIds: List<String>, val reason: String, val billImage: ByteArray)

/**
 * The orders of every account: checkout (the cart part's routes) adds them here, and tests put
 * them here straight.
 */
class MoreOrders {
    val orders = linkedMapOf<Int, MoreOrder>()
    val returns = mutableListOf<MoreReturnRequest>()

    /** Online checkouts opened with the payment stand-in: checkout id to (account, brand, amount). */
    val checkouts = mutableMapOf<String, Triple<Int, String, String>>()

    fun add(make: (id: Int, number: Int) -> MoreOrder): MoreOrder = synchronized(orders) {
        val id = (orders.keys.maxOrNull() ?: 0) + 1
        make(id, 1000 + id).also { orders[id] = it }
    }

    fun of(accountId: Int, id: String?): MoreOrder? =
        synchronized(orders) { id?.toIntOrNull()?.let(orders::get)?.takeIf { it.accountId == accountId } }
}

private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).format(Date())

/** The city's name from the common lists (`part { Catalogue() }`), in the request's language. */
private fun StubServer.cityName(cityId: String, lang: String): String =
    part { Catalogue() }.cities.firstOrNull { it.id == cityId }?.let { if (lang == "en") it.en else it.ar }.orEmpty()

private val statusNames = linkedMapOf(
    "waitForPay" to ("Waiting for payment" to "بانتظار الدفع"),
    "waitForAccept" to ("New" to "جديد"),
    "processing" to ("In progress" to "قيد التنفيذ"),
    "finishOrder" to ("Finished" to "منتهي"),
)

private fun statusName(status: String, lang: String): String =
    statusNames[status]?.let { if (lang == "en") it.first else it.second } ?: status

private fun paymentName(slug: String, lang: String): String = when (slug) {
    "wallet" -> if (lang == "en") "Wallet" else "المحفظة"
    "online" -> if (lang == "en") "Online payment" else "الدفع الإلكتروني"
    else -> if (lang == "en") "Cash on delivery" else "الدفع عند الاستلام"
}

/** A whole amount without its ".0", as balances are shown. */
private fun amount(value: Double): String =
    if (value == Math.floor(value)) value.toLong().toString() else String.format(Locale.ENGLISH, "%.2f", value)

private fun StubServer.invoiceUrl(order: MoreOrder) = "$baseUrl/api/v1/invoice?orderId=${order.id}"

private fun StubServer.orderJson(order: MoreOrder, lang: String) = linkedMapOf<String, Any?>(
    "orderId" to order.id.toString(), "orderNumber" to order.number, "date" to order.time.substringBefore(' '),
    "time" to order.time.substringAfter(' '), "timeAdd" to order.time, "totalPrice" to order.totalPrice,
    "count" to order.lines.sumOf { it.count }.toString(), "haveInvoice" to order.paid,
    "orderStatus" to order.status, "currency" to if (lang == "en") "SAR" else "ر.س",
    "store" to mapOf("storeId" to order.store.storeId, "name" to order.store.name, "image" to order.store.image),
    "user" to accounts.byId[order.accountId]?.let { mapOf("userName" to it.userName, "phoneNo" to it.phoneNo) },
)

private fun StubServer.orderDetailsJson(order: MoreOrder, lang: String): Map<String, Any?> {
    val ratings = part { Social() }.ratings
    fun rateOf(line: MoreOrderLine) = synchronized(ratings) {
        ratings.lastOrNull {
            it.by == order.accountId && it.orderId == order.id.toString() && it.productId == line.productId && it.type == "product"
        }?.rate ?: 0
    }
    val steps = statusNames.keys.filter { it != "waitForPay" || order.slug != "cash" }
    return orderJson(order, lang) + linkedMapOf(
        "orderStatusName" to statusName(order.status, lang),
        "orderPrice" to order.orderPrice, "deliveryPrice" to order.deliveryPrice, "discount" to order.discount,
        "paymentStatus" to order.paid, "slug" to order.slug, "paymentMethod" to paymentName(order.slug, lang),
        "hasReturnOrder" to order.hasReturnOrder, "deliveryTime" to order.deliveryTime,
        "invoicePdf" to if (order.paid) invoiceUrl(order) else null,
        "invoiceNumber" to if (order.paid) "INV-${order.number}" else null,
        "address" to order.address?.address, "cityName" to order.address?.let { cityName(it.cityId, lang) },
        "street" to order.address?.street, "buildingNumber" to order.address?.buildingNumber,
        "apartmentNumber" to order.address?.apartmentNumber, "latitude" to order.address?.latitude,
        "longitude" to order.address?.longitude,
        "store" to mapOf(
            "storeId" to order.store.storeId, "name" to order.store.name, "image" to order.store.image,
            "phoneNo" to order.store.phoneNo, "help" to order.store.help, "deliveryTime" to order.deliveryTime,
        ),
        "products" to order.lines.map {
            mapOf(
                "productId" to it.productId, "productName" to it.name, "priceProduct" to it.price,
                "count" to it.count, "countProduct" to it.count, "uploads" to listOf(it.image),
                "details" to it.details, "rating" to rateOf(it).toString(), "features" to emptyList<Any>(),
            )
        },
        "steps" to steps.map { mapOf("key" to it, "value" to statusName(it, lang)) },
    )
}

fun StubServer.installMoreOrdersRoutes() {
    val orders = part { MoreOrders() }
    val addresses = part { Addresses() }

    // Orders: the "new" tab holds the orders still waiting for payment as well.
    route("GET", "ordersUser") { r ->
        signedIn(r) { account ->
            val status = r.field("orderStatus").orEmpty()
            val wanted = if (status == "waitForAccept") setOf("waitForAccept", "waitForPay") else setOf(status)
            val list = synchronized(orders.orders) {
                orders.orders.values.filter { it.accountId == account.id && it.status in wanted }.reversed()
            }
            // The list's rows show the status's name; the details keep its key (the screen compares it).
            success(list.map { orderJson(it, r.lang) + ("orderStatus" to statusName(it.status, r.lang)) })
        }
    }
    route("GET", "orderDetails") { r ->
        signedIn(r) { account ->
            val order = orders.of(account.id, r.field("orderId")) ?: return@signedIn fail("This order was not found")
            success(orderDetailsJson(order, r.lang))
        }
    }
    // The invoice link opens in a web view, which sends no sign-in token: the link itself names the order.
    route("GET", "invoice") { r ->
        val order = synchronized(orders.orders) { r.field("orderId")?.toIntOrNull()?.let(orders.orders::get) }
        if (order == null || !order.paid) return@route fail("This order has no invoice")
        success(linkedMapOf(
            "invoiceNumber" to "INV-${order.number}", "orderNumber" to order.number, "store" to order.store.name,
            "lines" to order.lines.map { mapOf("name" to it.name, "count" to it.count, "total" to it.price * it.count) },
            "orderPrice" to order.orderPrice, "deliveryPrice" to order.deliveryPrice,
            "discount" to order.discount, "totalPrice" to order.totalPrice,
        ))
    }
    route("POST", "payOrder") { r ->
        signedIn(r) { account ->
            val order = orders.of(account.id, r.field("orderId")) ?: return@signedIn fail("This order was not found")
            if (order.paid || order.status != "waitForPay") return@signedIn fail("This order is already paid")
            when (r.field("paymentMethod")) {
                "wallet" -> synchronized(account) {
                    if (account.balance < order.totalPrice) return@signedIn fail("Your wallet balance is not enough")
                    account.balance -= order.totalPrice
                    order.paid = true
                    order.status = "waitForAccept"
                    success(null, "The order was paid from your wallet")
                }
                // Online payments are confirmed by the payment provider, whose stand-in answers unpaid.
                "online" -> fail("The payment was not completed")
                else -> fail("Choose a payment method")
            }
        }
    }

    // The payment provider's checkout (HyperPay; its brands are the common lists'): its stand-in opens
    // checkouts but never pays them.
    route("POST", "hyperpay-index") { r ->
        signedIn(r) { account ->
            val brand = r.field("brand").orEmpty()
            val amount = r.field("amount")?.toDoubleOrNull()
            if (brand.isEmpty() || amount == null || amount <= 0) return@signedIn fail("Invalid payment data")
            val id = "checkout-" + java.util.UUID.randomUUID()
            synchronized(orders.checkouts) { orders.checkouts[id] = Triple(account.id, brand, amount(amount)) }
            success(id)
        }
    }
    route("POST", "hyperpay-result") { r ->
        signedIn(r) { fail("The payment was not completed") }
    }

    route("POST", "returnOrder") { r ->
        signedIn(r) { account ->
            val order = orders.of(account.id, r.field("orderId")) ?: return@signedIn fail("This order was not found")
            val ids = Regex("\"productId\"\\s*:\\s*\"([^\"]*)\"").findAll(r.field("products").orEmpty())
                .map { it.groupValues[1] }.toList()
            val image = r.files.values.flatten().firstOrNull()
            when {
                order.status != "finishOrder" -> fail("Only a finished order can be returned")
                order.hasReturnOrder -> fail("A return was already filed for this order")
                ids.isEmpty() || ids.any { id -> order.lines.none { it.productId == id } } ->
                    fail("Choose the products to return")
                r.field("reasonReturnOrder").isNullOrBlank() -> fail("Write the reason of the return")
                image == null || image.isEmpty() -> fail("Attach the bill image")
                else -> {
                    orders.returns.add(MoreReturnRequest(order.id, ids, r.field("reasonReturnOrder")!!, image))
                    order.hasReturnOrder = true
                    success(null, "Your return request was sent")
                }
            }
        }
    }
    route("GET", "retrieval") { r ->
        success(
            if (r.lang == "en") "<h3>Return policy</h3><p>Products of a finished order can be returned within 7 days " +
                "with the bill image. The amount goes back to your wallet once the store receives them.</p>"
            else "<h3>سياسة الاسترجاع</h3><p>يمكن استرجاع منتجات الطلب المنتهي خلال 7 أيام مع صورة الفاتورة. " +
                "يعاد المبلغ إلى محفظتك بعد استلام المتجر لها.</p>"
        )
    }

    // Addresses
    route("GET", "addresses") { r ->
        signedIn(r) { account -> success(addresses.of(account.id).reversed().map { it.json(this, r.lang) }) }
    }
    fun Request.addressError(): String? = when {
        field("latitude")?.toDoubleOrNull() == null || field("longitude")?.toDoubleOrNull() == null ||
            field("address").isNullOrBlank() -> "Choose the location on the map"
        part { Catalogue() }.cities.none { it.id == field("cityId") } -> "Choose the city"
        field("street").isNullOrBlank() -> "Enter the street name"
        field("buildingNumber").isNullOrBlank() -> "Enter the building number"
        field("apartmentNumber").isNullOrBlank() -> "Enter the flat number"
        else -> null
    }
    route("POST", "addAddress") { r ->
        signedIn(r) { account ->
            r.addressError()?.let { return@signedIn fail(it) }
            val record = addresses.add { id ->
                AddressRecord(
                    id, account.id, r.field("cityId")!!, r.field("latitude")!!.toDouble(),
                    r.field("longitude")!!.toDouble(), r.field("address")!!, r.field("street")!!,
                    r.field("buildingNumber")!!, r.field("apartmentNumber")!!,
                )
            }
            success(record.json(this, r.lang), "The address was added")
        }
    }
    route("PUT", "editAddress") { r ->
        signedIn(r) { account ->
            val record = addresses.byId(account.id, r.field("addressId")) ?: return@signedIn fail("This address was not found")
            r.addressError()?.let { return@signedIn fail(it) }
            record.cityId = r.field("cityId")!!
            record.latitude = r.field("latitude")!!.toDouble()
            record.longitude = r.field("longitude")!!.toDouble()
            record.address = r.field("address")!!
            record.street = r.field("street")!!
            record.buildingNumber = r.field("buildingNumber")!!
            record.apartmentNumber = r.field("apartmentNumber")!!
            success(record.json(this, r.lang), "The address was saved")
        }
    }
    route("DELETE", "deleteAddress") { r ->
        signedIn(r) { account ->
            val record = addresses.byId(account.id, r.field("addressId")) ?: return@signedIn fail("This address was not found")
            addresses.remove(record)
            success(null, "The address was deleted")
        }
    }

    // Wallet and points
    route("GET", "walletOrPoints") { r ->
        signedIn(r) { account ->
            when (r.field("type")) {
                "wallet" -> success(amount(account.balance))
                "points" -> success(account.points.toString())
                else -> fail("Unknown type")
            }
        }
    }
    route("PUT", "givePoints") { r ->
        signedIn(r) { account ->
            val points = r.field("points")?.toIntOrNull()
            val friend = r.field("friendId")?.toIntOrNull()?.let(accounts.byId::get)
            when {
                points == null || points <= 0 -> fail("Enter the points to gift")
                friend == null || friend.id == account.id -> fail("Choose a friend")
                !part { Social() }.areFriends(account.id, friend.id) -> fail("You can gift points to your friends only")
                else -> synchronized(orders) {
                    if (points > account.points) return@signedIn fail("You do not have enough points")
                    account.points -= points
                    friend.points += points
                    success(null, "$points points were gifted to ${friend.userName}")
                }
            }
        }
    }
}
