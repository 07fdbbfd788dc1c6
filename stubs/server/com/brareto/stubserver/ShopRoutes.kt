// Part of the server stand-in (see StubServer.kt): the end points of StoresEndPoints and CartEndPoints
// (stores home, stores and their products, product details and price, favourite stores, opinions,
// carts, coupons, delivery price and placing an order), over the shop's state in Shop.kt.
package com.brareto.stubserver

import com.google.gson.Gson

private fun String?.orNull() = this?.takeIf { it.isNotEmpty() && it != "null" }

private fun money(value: Double) = if (value % 1.0 == 0.0) value.toLong().toString() else "%.2f".format(value)

private fun Shop.productJson(p: ShopProduct, departments: List<Department>): Map<String, Any?> {
    val department = departments.firstOrNull { it.id == p.store.departmentId }
    return linkedMapOf(
        "productId" to p.id, "productName" to p.name, "name_en" to p.name, "name_ar" to p.name,
        "description" to p.description, "description_en" to p.description, "description_ar" to p.description,
        "departmentId" to p.store.departmentId, "departmentName" to department?.en,
        "subDepartId" to p.subDepartId, "subDepartName" to department?.subs?.firstOrNull { it.first == p.subDepartId }?.second,
        "storeId" to p.store.id, "storeName" to p.store.name, "storeImage" to "",
        "priceValue" to p.price, "price" to money(p.price), "currency" to "SAR",
        "priceDisplay" to "<b>${money(p.price)}</b> SAR", "count" to 1, "discountPrice" to 0, "rating" to p.rating,
        "type" to if (p.features.isEmpty()) "single" else "multiple", "uploads" to listOf(""), "timeAdd" to "",
        "features" to p.features.map { f ->
            linkedMapOf("featureId" to f.id, "title" to f.title, "type" to "select",
                "options" to f.options.map { mapOf("optionId" to it.id, "name" to it.name) })
        },
        "wraps" to wraps.map { (id, price) ->
            linkedMapOf("warpId" to id, "wrapName" to "Wrap $id", "name_en" to "Wrap $id", "name_ar" to "Wrap $id",
                "price" to money(price), "currency" to "SAR", "uploads" to "", "departmentId" to p.store.departmentId)
        },
        "giftCards" to giftCards.map { (id, price) ->
            linkedMapOf("giftCardId" to id, "giftCardName" to "Card $id", "name_en" to "Card $id", "name_ar" to "Card $id",
                "price" to money(price), "currency" to "SAR", "uploads" to "")
        },
        "texts" to texts.map { (id, text) -> linkedMapOf("textId" to id, "text" to text, "text_en" to text, "text_ar" to text, "price" to 0) },
    )
}

/** A store as the lists show it (StoreItem), here and in the more part's favourites. */
fun storeJson(s: ShopStore, favId: String? = null) = linkedMapOf<String, Any?>(
    "storeId" to s.id, "storeName" to s.name, "storeImage" to "", "favId" to favId, "rating" to 4, "count" to 0, "timeAdd" to "",
)

private fun Shop.adsJson(stores: List<ShopStore>) = stores.map { mapOf("advertiseStoreId" to it.id, "uploads" to "") }

private fun cartJson(c: ShopCart) = linkedMapOf<String, Any?>(
    "cardId" to c.id, "storeId" to c.store.id, "name" to c.store.name, "image" to "",
    "price" to c.total, "count" to c.lines.sumOf { it.count }.toString(), "day" to "",
)

private fun lineJson(l: CartLine) = linkedMapOf<String, Any?>(
    "cardId" to l.id, "productId" to l.product.id, "productName" to l.product.name, "uploads" to listOf(""),
    "count" to l.count, "countProduct" to 100, "priceProduct" to (l.unitPrice * l.count).toInt(), "currency" to "SAR",
    "details" to l.product.description, "features" to emptyList<Any>(), "wrapId" to l.wrapId,
    "giftCardId" to l.giftCardId, "textId" to l.textId, "departmentId" to l.product.store.departmentId,
    "subDepartId" to l.product.subDepartId, "text" to "",
)

private val payments = listOf("1" to "cash", "2" to "online", "3" to "wallet").map { (id, slug) ->
    linkedMapOf<String, Any?>("paymentId" to id, "paymentName" to slug.replaceFirstChar { it.uppercase() }, "slug" to slug, "uploads" to "", "timeAdd" to "")
}

fun StubServer.installShopRoutes() {
    val shop = part { Shop() }
    val departments = part { Catalogue() }.departments
    val gson = Gson()
    part { Social() }.productFields = { id ->
        shop.product(id)?.let { mapOf("productName" to it.name, "productImage" to "", "productPrice" to money(it.price), "storeName" to it.store.name) }.orEmpty()
    }
    fun page(r: Request, list: List<Any?>): List<Any?> {
        val limit = r.field("limit")?.toIntOrNull() ?: return list
        val page = r.field("page")?.toIntOrNull() ?: 1
        return list.drop((page - 1).coerceAtLeast(0) * limit).take(limit)
    }

    route("GET", "homeStore") { r ->
        signedIn(r) {
            success(linkedMapOf(
                "advs" to shop.adsJson(shop.stores), "categories" to part { Catalogue() }.categoriesJson(),
                "products" to shop.products.take(4).map { shop.productJson(it, departments) },
                "showMoreProduct" to (shop.products.size > 4),
            ))
        }
    }
    route("GET", "storeInDepartment") { r ->
        signedIn(r) { success(page(r, shop.stores.filter { it.departmentId == r.field("departmentId") }.map { storeJson(it) })) }
    }
    route("GET", "searchStore") { r ->
        signedIn(r) {
            val search = r.field("search").orNull()
            val department = r.field("departmentId").orNull()
            success(page(r, shop.stores.filter {
                (department == null || it.departmentId == department) && (search == null || it.name.contains(search, true))
            }.map { storeJson(it) }))
        }
    }
    route("GET", "storeDetails") { r ->
        signedIn(r) { me ->
            val store = shop.store(r.field("storeId")) ?: return@signedIn fail("Store not found")
            val products = shop.products.filter { it.store == store }
            val fav = synchronized(shop) { shop.favourites[me.id]?.contains(store.id) == true }
            success(linkedMapOf(
                "isFav" to fav, "store" to storeJson(store, if (fav) store.id else null), "advs" to shop.adsJson(listOf(store)),
                "categories" to part { Catalogue() }.categoriesJson().filter { it["departmentId"] == store.departmentId },
                "products" to page(r, products.map { shop.productJson(it, departments) }),
            ))
        }
    }
    route("POST", "fav_unFav") { r ->
        signedIn(r) { me ->
            val store = shop.store(r.field("storeId")) ?: return@signedIn fail("Store not found")
            val fav = synchronized(shop) {
                val set = shop.favourites.getOrPut(me.id) { mutableSetOf() }
                if (!set.remove(store.id)) set.add(store.id)
                store.id in set
            }
            success(fav, if (fav) "Added to favourites" else "Removed from favourites")
        }
    }
    route("GET", "productDetails") { r ->
        signedIn(r) {
            val product = shop.product(r.field("productId")) ?: return@signedIn fail("Product not found")
            success(shop.productJson(product, departments))
        }
    }
    route("GET", "priceProduct") { r ->
        signedIn(r) {
            val product = shop.product(r.field("productId")) ?: return@signedIn fail("Product not found")
            val options = gson.fromJson(r.field("options").orNull() ?: "[]", Array<String>::class.java).toList()
            success(mapOf("price" to shop.price(product, options).toInt(), "count" to 1))
        }
    }
    route("GET", "productInterest") { r ->
        signedIn(r) { me ->
            success(page(r, shop.products.filter { it.store.departmentId in me.interests }.map { shop.productJson(it, departments) }))
        }
    }
    route("GET", "searchProduct") { r ->
        signedIn(r) {
            val search = r.field("search").orNull()
            var found = shop.products.filter { p ->
                (search == null || p.name.contains(search, true)) &&
                    r.field("departmentId").orNull().let { it == null || it == p.store.departmentId } &&
                    r.field("subDepartId").orNull().let { it == null || it == p.subDepartId } &&
                    r.field("storeId").orNull().let { it == null || it == p.store.id }
            }
            when (r.field("filter")) {
                "topRate" -> found = found.sortedByDescending { it.rating }
                "lessRate" -> found = found.sortedBy { it.rating }
            }
            success(page(r, found.map { shop.productJson(it, departments) }))
        }
    }
    route("GET", "customerReviews") { r ->
        signedIn(r) {
            success(page(r, synchronized(shop) { shop.opinions.filter { it.productId == r.field("wantRateId") } }.mapIndexed { i, o ->
                linkedMapOf("rateId" to "${i + 1}", "userName" to o.userName, "image" to "", "rate" to o.rate,
                    "comment" to o.comment, "user_id" to "", "timeAdd" to "")
            }))
        }
    }
    route("POST", "addToCard") { r ->
        signedIn(r) { me ->
            val product = shop.product(r.field("productId")) ?: return@signedIn fail("Product not found")
            val count = r.field("count")?.toIntOrNull()?.takeIf { it >= 1 } ?: return@signedIn fail("Invalid quantity")
            val features = r.field("features").orEmpty()
            val options = Regex("\"option\":\"([^\"]*)\"").findAll(features).map { it.groupValues[1] }.toList()
            val wrapId = r.field("wrapId").orNull().orEmpty()
            val giftCardId = r.field("giftCardId").orNull().orEmpty()
            val unit = shop.price(product, options) +
                (shop.wraps.firstOrNull { it.first == wrapId }?.second ?: 0.0) +
                (shop.giftCards.firstOrNull { it.first == giftCardId }?.second ?: 0.0)
            synchronized(shop) {
                shop.cartFor(me.id, product.store, r.field("recipient").orNull() ?: "me").lines +=
                    CartLine(shop.newId(), product, features, wrapId, giftCardId, r.field("textId").orEmpty(), unit, count)
            }
            success(null, "Added to cart")
        }
    }
    route("GET", "myCard") { r ->
        signedIn(r) { me -> success(shop.cartsOf(me.id, r.field("recipient") ?: "me").map(::cartJson)) }
    }
    route("DELETE", "deleteCard") { r ->
        signedIn(r) { me ->
            val cart = shop.cart(me.id, r.field("cardId")) ?: return@signedIn fail("Cart not found")
            synchronized(shop) { shop.carts.remove(cart.id) }
            success(null, "Cart deleted")
        }
    }
    route("GET", "cardDetails") { r ->
        signedIn(r) { me ->
            val cart = shop.cart(me.id, r.field("cardId")) ?: return@signedIn fail("Cart not found")
            synchronized(shop) {
                success(linkedMapOf("card" to cartJson(cart), "products" to cart.lines.map(::lineJson),
                    "payments" to payments, "checkDelete" to false, "arrayEnough" to emptyList<Any>()))
            }
        }
    }
    route("PUT", "editCard") { r ->
        signedIn(r) { me ->
            val (_, line) = shop.line(me.id, r.field("cardId")) ?: return@signedIn fail("Product not found")
            val count = r.field("count")?.toIntOrNull()?.takeIf { it >= 1 } ?: return@signedIn fail("Invalid quantity")
            synchronized(shop) { line.count = count }
            success(null, "Quantity updated")
        }
    }
    route("DELETE", "deleteProductCard") { r ->
        signedIn(r) { me ->
            val (cart, line) = shop.line(me.id, r.field("cardId")) ?: return@signedIn fail("Product not found")
            synchronized(shop) {
                cart.lines.remove(line)
                if (cart.lines.isEmpty()) shop.carts.remove(cart.id)
            }
            success(null, "Product removed")
        }
    }
    route("PUT", "checkCoupon") { r ->
        signedIn(r) {
            val code = r.field("code").orEmpty().trim()
            val percent = shop.coupons[code.uppercase()] ?: return@signedIn fail("Invalid coupon")
            val price = r.field("price")?.toDoubleOrNull() ?: return@signedIn fail("Invalid price")
            success(mapOf("coupon" to code, "discount" to money(price * percent / 100), "orderPrice" to money(price - price * percent / 100)),
                "Coupon applied")
        }
    }
    route("PATCH", "calculateDeliveryAndCheck") { r ->
        signedIn(r) {
            shop.store(r.field("storeId")) ?: return@signedIn fail("Store not found")
            if (r.field("latitude")?.toDoubleOrNull() == null || r.field("longitude")?.toDoubleOrNull() == null)
                return@signedIn fail("Choose a delivery address")
            success(shop.deliveryPrice.toString())
        }
    }
    route("POST", "confirmOrder") { r ->
        signedIn(r) { me ->
            val store = shop.store(r.field("storeId")) ?: return@signedIn fail("Store not found")
            val recipient = r.field("recipient").orNull() ?: "me"
            val cart = shop.cartsOf(me.id, recipient).firstOrNull { it.store == store } ?: return@signedIn fail("Your cart is empty")
            val latitude = r.field("latitude")?.toDoubleOrNull() ?: return@signedIn fail("Choose a delivery address")
            val longitude = r.field("longitude")?.toDoubleOrNull() ?: return@signedIn fail("Choose a delivery address")
            val percent = shop.coupons[r.field("coupon").orEmpty().trim().uppercase()] ?: 0
            val address = part { Addresses() }.of(me.id).firstOrNull {
                it.latitude == latitude && it.longitude == longitude && it.address == r.field("address")
            } ?: AddressRecord(0, me.id, r.field("cityId").orEmpty(), latitude, longitude, r.field("address").orEmpty(),
                r.field("street").orEmpty(), r.field("buildingNumber").orEmpty(), r.field("apartmentNumber").orEmpty())
            val slug = r.field("paymentMethod").orNull() ?: "cash"
            val order = synchronized(shop) {
                if (shop.carts.remove(cart.id) == null) return@signedIn fail("Your cart is empty")
                part { MoreOrders() }.add { id, number ->
                    MoreOrder(id, number, me.id, MoreOrderStore(store.id, store.name, ""),
                        cart.lines.map { MoreOrderLine(it.product.id, it.product.name, it.unitPrice.toInt(), it.count, "", it.product.description) },
                        slug, if (slug == "cash") "waitForAccept" else "waitForPay",
                        shop.deliveryPrice, (cart.total * percent / 100).toInt(), address)
                }
            }
            success(mapOf("orderId" to order.id), "Order placed")
        }
    }
}
