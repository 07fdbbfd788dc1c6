// Part of the server stand-in (see StubServer.kt): the more menu's end points of MoreEndPoints
// (friends, friend requests and blocks read from Social; favourite stores read from Shop; top users;
// the notification and privacy flags; sign-out and account deletion; contact us; store sign-up; the
// FAQ and the static pages), with the state of its own in one part (`part { More() }`).
package com.brareto.stubserver

class ContactMessage(
    val by: Int, val inquiry: String, val topic: String, val email: String,
    val firstName: String, val lastName: String, val phoneNo: String,
)

class StoreApplication(
    val id: Int, val by: Int, val nameAr: String, val nameEn: String, val phoneNo: String, val email: String,
    val latitude: Double, val longitude: Double, val address: String, val bankName: String,
    val accountName: String, val accountNumber: String, val ibanNumber: String, val commercialNo: String,
    val commercialImage: ByteArray, val nationalIdImage: ByteArray, val departments: List<String>,
    val password: String,
) {
    var status = "waitForAccept"
}

class More {
    val messages = mutableListOf<ContactMessage>()
    val applications = mutableListOf<StoreApplication>()
    val questions = listOf(
        Triple("1", "How do I follow my order?", "Open More, then My orders, and tap the order to see its steps."),
        Triple("2", "How do I return a product?", "Open the finished order and tap Return; attach the bill image."),
        Triple("3", "How do I gift points?", "Open My points, choose a friend and enter the points to gift."),
    )
    val questionsAr = listOf(
        Triple("1", "كيف أتابع طلبي؟", "افتح المزيد ثم طلباتي واضغط على الطلب لترى مراحله."),
        Triple("2", "كيف أسترجع منتجا؟", "افتح الطلب المنتهي واضغط استرجاع وأرفق صورة الفاتورة."),
        Triple("3", "كيف أهدي النقاط؟", "افتح نقاطي واختر صديقا وأدخل عدد النقاط."),
    )
}

fun StubServer.installMoreRoutes() {
    val more = part { More() }
    val social = part { Social() }
    val shop = part { Shop() }

    // Friends, requests and blocks (the changes go through CommonApi's end points in SocialRoutes.kt)
    route("GET", "friends") { r ->
        signedIn(r) { me ->
            success(social.friendsOf(me.id).mapNotNull { accounts.byId[it] }.map { social.friendJson(it, me.id) })
        }
    }
    route("GET", "friendRequests") { r ->
        signedIn(r) { me ->
            val ids = if (r.field("type") == "send") social.requests.filter { it.first == me.id }.map { it.second }
            else social.requests.filter { it.second == me.id }.map { it.first }
            success(ids.mapNotNull { accounts.byId[it] }.map { social.friendJson(it, me.id) })
        }
    }
    route("GET", "blocks") { r ->
        signedIn(r) { me ->
            success(social.blocks.filter { it.first == me.id }.mapNotNull { accounts.byId[it.second] }
                .map { social.friendJson(it, me.id) })
        }
    }

    // Favourite stores (those favourited in the store screens, kept in Shop), in the order they were added
    route("GET", "favs") { r ->
        signedIn(r) { me ->
            val ids = synchronized(shop) { shop.favourites[me.id].orEmpty().toList() }
            success(ids.mapNotNull { shop.store(it) }.map { storeJson(it, it.id) })
        }
    }

    // Top users: by points, among the accounts of one's city or among one's friends and oneself
    route("GET", "topUsers") { r ->
        signedIn(r) { me ->
            val users = when (r.field("type")) {
                "city" -> accounts.byId.values.filter { it.active && it.cityId == me.cityId }
                "friend" -> (social.friendsOf(me.id) + me.id).mapNotNull { accounts.byId[it] }
                else -> return@signedIn fail("Unknown type")
            }
            success(users.filter { it.id == me.id || !social.blockedEither(me.id, it.id) }
                .sortedByDescending { it.points }.map { social.friendJson(it, me.id) })
        }
    }

    // Settings of one's own account
    route("PATCH", "isNotify") { r ->
        signedIn(r) { me ->
            me.isNotify = r.field("isNotify")?.toBooleanStrictOrNull() ?: return@signedIn fail("isNotify is missing")
            success(me.json(r.token), "Your notification settings were saved")
        }
    }
    route("PATCH", "privacy") { r ->
        signedIn(r) { me ->
            me.privacy = r.field("privacy")?.toBooleanStrictOrNull() ?: return@signedIn fail("privacy is missing")
            success(me.json(r.token), "Your privacy settings were saved")
        }
    }
    route("DELETE", "sign-out") { r -> signedIn(r) { me -> success(me.id.toString(), "You signed out") } }
    route("DELETE", "delete-account") { r ->
        signedIn(r) { me ->
            // The account stays under its id (ids are counted from the map's size) but can no
            // longer sign in, and the others no longer see it.
            me.active = false
            me.phoneNo = "deleted-${me.id}"
            social.friendships.removeAll { it.first == me.id || it.second == me.id }
            social.requests.removeAll { it.first == me.id || it.second == me.id }
            social.blocks.removeAll { it.first == me.id || it.second == me.id }
            synchronized(shop) { shop.favourites.remove(me.id) }
            success(me.id.toString(), "Your account was deleted")
        }
    }

    // Contact us
    route("POST", "contactus") { r ->
        val inquiry = r.field("inquiry").orEmpty()
        val topic = r.field("topic").orEmpty()
        val email = r.field("email").orEmpty()
        val first = r.field("firstName").orEmpty()
        val last = r.field("lastName").orEmpty()
        val phone = r.field("phoneNo").orEmpty()
        when {
            inquiry.isBlank() -> fail("Choose the inquiry type")
            topic.isBlank() -> fail("Choose the topic")
            listOf(email, first, last, phone).any { it.isBlank() } -> fail("Fill in every field")
            else -> {
                more.messages.add(ContactMessage(accounts.of(r)?.id ?: 0, inquiry, topic, email, first, last, phone))
                success(more.messages.size.toString(), "Your message was sent; we will call you soon")
            }
        }
    }

    // Register as a store
    route("POST", "store-sign-up") { r ->
        signedIn(r) { me ->
            val phone = r.field("phoneNo").orEmpty()
            val departments = r.list("interests").filter { it.isNotBlank() }
            val text = listOf("name_ar", "name_en", "phoneNo", "email", "address", "bankName", "accountName",
                "accountNumber", "ibanNumber", "commercialNo", "password")
            when {
                text.any { r.field(it).isNullOrBlank() } -> fail("Fill in every field")
                r.field("latitude")?.toDoubleOrNull() == null || r.field("longitude")?.toDoubleOrNull() == null ->
                    fail("Choose the store location")
                r.files["commercialImage"].isNullOrEmpty() -> fail("Attach the commercial register image")
                r.files["nationalIdImage"].isNullOrEmpty() -> fail("Attach the national ID image")
                departments.isEmpty() -> fail("Choose the store's categories")
                more.applications.any { it.phoneNo == phone } -> fail("A store with this phone number is already registered")
                else -> {
                    more.applications.add(
                        StoreApplication(
                            more.applications.size + 1, me.id, r.field("name_ar")!!, r.field("name_en")!!, phone,
                            r.field("email")!!, r.field("latitude")!!.toDouble(), r.field("longitude")!!.toDouble(),
                            r.field("address")!!, r.field("bankName")!!, r.field("accountName")!!,
                            r.field("accountNumber")!!, r.field("ibanNumber")!!, r.field("commercialNo")!!,
                            r.files["commercialImage"]!!.first(), r.files["nationalIdImage"]!!.first(), departments,
                            r.field("password")!!,
                        )
                    )
                    success(more.applications.size.toString(), "Your store was registered; we will review it soon")
                }
            }
        }
    }

    // FAQ and pages
    route("GET", "fqs") { r ->
        success((if (r.lang == "en") more.questions else more.questionsAr).map { (id, q, a) ->
            linkedMapOf("questionId" to id, "question" to q, "answer" to a)
        })
    }
    fun page(path: String, en: String, ar: String) = route("GET", path) { r -> success(if (r.lang == "en") en else ar) }
    page(
        "shippingAndDelivery",
        "<h3>Shipping and delivery</h3><p>Each store ships its products within the delivery period shown on the order. " +
            "You can follow every step from My orders.</p>",
        "<h3>الشحن والتوصيل</h3><p>يشحن كل متجر منتجاته خلال مدة التوصيل الظاهرة في الطلب، ويمكنك متابعة كل مرحلة من طلباتي.</p>",
    )
    page(
        "terms",
        "<h3>Terms of use</h3><p>By using the app you agree to keep your account details private and to respect " +
            "the other users and stores.</p>",
        "<h3>شروط الاستخدام</h3><p>باستخدامك التطبيق توافق على الحفاظ على بيانات حسابك واحترام المستخدمين والمتاجر.</p>",
    )
    page(
        "about",
        "<h3>About us</h3><p>A place to shop from local stores, sell in the marketplace and share with friends.</p>",
        "<h3>من نحن</h3><p>مكان للتسوق من المتاجر المحلية والبيع في السوق والمشاركة مع الأصدقاء.</p>",
    )
}
