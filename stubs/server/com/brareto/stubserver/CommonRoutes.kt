// Part of the server stand-in (see StubServer.kt): the shared lists of CommonApi (cities, countries,
// categories and their sub-categories, interests, topics and inquiries, payment brands, advertise
// statuses), kept in one part (`part { Catalogue() }`) that other parts read too.
package com.brareto.stubserver

class City(val id: String, val en: String, val ar: String) {
    var name = en
}

class Department(val id: String, val en: String, val ar: String, val subs: List<Pair<String, String>>)

class Catalogue {
    /**
     * These lists are fixed in code here, not read from any store.
     */
    val cities = listOf(City("1", "Riyadh", "الرياض"), City("2", "Jeddah", "جدة"), City("3", "Dammam", "الدمام"))
    val departments = listOf(
        Department("1", "Fashion", "أزياء", listOf("11" to "Men", "12" to "Women")),
        Department("2", "Electronics", "إلكترونيات", listOf("21" to "Phones", "22" to "Computers")),
        Department("3", "Home", "المنزل", listOf("31" to "Kitchen", "32" to "Furniture")),
        Department("4", "Sports", "رياضة", listOf("41" to "Fitness", "42" to "Outdoor")),
    )
    val topics = listOf("1" to "Orders", "2" to "Payment", "3" to "Account")
    val inquiries = listOf("1" to "Question", "2" to "Complaint", "3" to "Suggestion")
    val brands = listOf("VISA" to "Visa", "MASTER" to "Mastercard", "MADA" to "Mada")
    val statuses = listOf("1" to "New", "2" to "Used")

    fun citiesJson() = cities.mapIndexed { i, c ->
        linkedMapOf("cityId" to c.id, "cityName" to c.name, "en" to c.en, "ar" to c.ar, "number" to i + 1, "countryId" to "1")
    }

    fun categoriesJson(): List<Map<String, Any?>> = departments.mapIndexed { i, d ->
        linkedMapOf(
            "departmentId" to d.id, "departmentName" to d.en, "en" to d.en, "ar" to d.ar, "number" to i + 1,
            "departmentImage" to "", "selected" to false,
            "subDeparts" to d.subs.map { (id, name) -> mapOf("subDepartId" to id, "name" to name, "en" to name, "ar" to name) },
        )
    }

    fun statusesJson() = statuses.map { (id, name) -> mapOf("statusId" to id, "statusName" to name, "en" to name, "ar" to name) }
}

fun StubServer.installCommonRoutes() {
    val catalogue = part { Catalogue() }
    route("GET", "cities") { success(catalogue.citiesJson()) }
    route("GET", "countries") {
        success(mapOf("countries" to listOf(mapOf("countryId" to "1", "code" to "+966", "name" to "Saudi Arabia"))))
    }
    route("GET", "categories") { success(catalogue.categoriesJson()) }
    route("POST", "interests") { r ->
        signedIn(r) { me ->
            val chosen = r.list("interests").filter { id -> catalogue.departments.any { it.id == id } }
            if (chosen.size < 2) return@signedIn fail("Choose two interests or more")
            me.interests = chosen.toMutableList()
            success(me.json(r.token))
        }
    }
    route("GET", "topics-inquires") {
        success(
            mapOf(
                "topics" to catalogue.topics.map { (id, name) -> mapOf("topicId" to id, "topicName" to name) },
                "inquies" to catalogue.inquiries.map { (id, name) -> mapOf("inquiryId" to id, "inquiryName" to name) },
            )
        )
    }
    route("GET", "hyperpay-brands") {
        success(catalogue.brands.map { (brand, name) -> mapOf("brand" to brand, "name" to name, "image" to "") })
    }
    route("GET", "statusAdvertise") { success(catalogue.statusesJson()) }
}
