// Part of the server stand-in (see StubServer.kt): the shop's state (`part { Shop() }`): stores in the
// catalogue's departments, their products with features, wraps, gift cards and texts, ads, clients'
// opinions, favourite stores and each account's carts (one a store and recipient); placed orders go
// to the orders part (`part { MoreOrders() }`).
package com.brareto.stubserver

class ShopStore(val id: String, val name: String, val departmentId: String)

class ShopOption(val id: String, val name: String, val extra: Double)

class ShopFeature(val id: String, val title: String, val options: List<ShopOption>)

class ShopProduct(
    val id: String,
    val store: ShopStore,
    val name: String,
    val description: String,
    val price: Double,
    val subDepartId: String,
    val rating: Int,
    val features: List<ShopFeature> = emptyList(),
)

class ShopOpinion(val productId: String, val userName: String, val rate: Int, val comment: String)

/** One product in a cart, with its chosen options, wrap, gift card and text, unit price and count. */
class CartLine(
    val id: String,
    val product: ShopProduct,
    val features: String,
    val wrapId: String,
    val giftCardId: String,
    val textId: String,
    val unitPrice: Double,
    var count: Int,
)

/** One account's cart at one store for one recipient ("me" or "other"). */
class ShopCart(val id: String, val accountId: Int, val store: ShopStore, val recipient: String) {
    val lines = mutableListOf<CartLine>()
    val total: Double get() = lines.sumOf { it.unitPrice * it.count }
}

class Shop {
    val stores = listOf(
        ShopStore("1", "Fashion House", "1"),
        ShopStore("2", "Tech Corner", "2"),
        ShopStore("3", "Home Plus", "3"),
        ShopStore("4", "Fashion Outlet", "1"),
    )
    val wraps = listOf("1" to 10.0, "2" to 15.0)
    val giftCards = listOf("1" to 5.0, "2" to 8.0)
    val texts = listOf("1" to "Happy birthday", "2" to "Congratulations")
    val coupons = mapOf("SAVE10" to 10)
    val deliveryPrice = 20
    val products = listOf(
        ShopProduct("1", stores[0], "Shirt", "A cotton shirt", 100.0, "11", 4),
        ShopProduct("2", stores[0], "Dress", "A summer dress", 150.0, "12", 5,
            listOf(ShopFeature("1", "Size", listOf(ShopOption("1", "Small", 0.0), ShopOption("2", "Large", 20.0))),
                ShopFeature("2", "Colour", listOf(ShopOption("3", "Red", 0.0), ShopOption("4", "Blue", 5.0))))),
        ShopProduct("3", stores[1], "Phone", "A smart phone", 900.0, "21", 4),
        ShopProduct("4", stores[2], "Pan", "A frying pan", 60.0, "31", 3),
        ShopProduct("5", stores[3], "Jacket", "A denim jacket", 120.0, "11", 2),
    )
    val opinions = mutableListOf(ShopOpinion("1", "Sara", 5, "Great quality"), ShopOpinion("1", "Ali", 4, "Good fit"))
    /** Favourite store ids of each account. */
    val favourites = mutableMapOf<Int, MutableSet<String>>()
    val carts = linkedMapOf<String, ShopCart>()
    private var nextId = 1

    fun newId(): String = synchronized(this) { (nextId++).toString() }

    fun store(id: String?) = stores.firstOrNull { it.id == id }

    fun product(id: String?) = products.firstOrNull { it.id == id }

    fun cartsOf(accountId: Int, recipient: String) = synchronized(this) {
        carts.values.filter { it.accountId == accountId && it.recipient == recipient && it.lines.isNotEmpty() }
    }

    fun cart(accountId: Int, cardId: String?) = synchronized(this) { carts[cardId]?.takeIf { it.accountId == accountId } }

    fun line(accountId: Int, lineId: String?) = synchronized(this) {
        carts.values.filter { it.accountId == accountId }.firstNotNullOfOrNull { c -> c.lines.firstOrNull { it.id == lineId }?.let { c to it } }
    }

    fun cartFor(accountId: Int, store: ShopStore, recipient: String) = synchronized(this) {
        carts.values.firstOrNull { it.accountId == accountId && it.store == store && it.recipient == recipient }
            ?: ShopCart(newId(), accountId, store, recipient).also { carts[it.id] = it }
    }

    /** The unit price of [product] with the options of [optionIds] chosen. */
    fun price(product: ShopProduct, optionIds: Collection<String>) =
        product.price + product.features.flatMap { it.options }.filter { it.id in optionIds }.sumOf { it.extra }
}
