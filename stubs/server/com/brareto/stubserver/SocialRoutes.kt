// Part of the server stand-in (see StubServer.kt): posts, comments, likes, profiles, friends,
// blocks, reports, notifications, the profile and password, and ratings, as CommonApi declares
// them, on the social state (Social.kt); with them the shared lists of CommonRoutes.kt.
package com.brareto.stubserver

fun StubServer.installSocialRoutes() {
    installCommonRoutes()
    val social = part { Social() }

    fun files(r: Request, name: String, prefix: String, ext: String): List<String> =
        r.files[name].orEmpty().map { bytes ->
            "$prefix-${social.nextId()}.$ext".also { social.files[it] = bytes }.let { "$baseUrl/files/$it" }
        }

    fun postOf(r: Request): Post? = r.field("postId")?.toIntOrNull()?.let { social.posts[it] }

    route("POST", "addPost") { r ->
        signedIn(r) { me ->
            val type = r.field("type").orEmpty()
            val uploads = files(r, "uploads", "post", if (type == "video") "mp4" else "jpg")
            val shared = r.field("sharePostId")?.toIntOrNull()?.let { social.posts[it] }
            if (r.field("post").isNullOrBlank() && uploads.isEmpty() && shared == null &&
                r.field("productId").isNullOrEmpty()
            ) return@signedIn fail("Write something or add a photo or a video")
            val post = social.addPost { id ->
                Post(
                    id, me.id, type, r.field("post"), uploads.toMutableList(), shared?.id,
                    r.field("productId")?.ifEmpty { null }, r.field("storeId")?.ifEmpty { null },
                    r.field("departmentId"), r.field("share"),
                )
            }
            if (shared != null) {
                social.notify(shared.userId, "like", "Share", "${me.userName} shared your post", me.id, shared.id)
            }
            success(social.postJson(post, me.id, accounts), "Your post was published")
        }
    }
    route("POST", "editPost") { r ->
        signedIn(r) { me ->
            val post = postOf(r)?.takeIf { it.userId == me.id } ?: return@signedIn fail("This post is not yours")
            val removed = r.field("deleteUploads")?.let { Regex("\"([^\"]*)\"").findAll(it).map { m -> m.groupValues[1] }.toList() }
            removed?.let { post.uploads.removeAll(it.toSet()) }
            post.type = r.field("type") ?: post.type
            post.uploads += files(r, "uploads", "post", if (post.type == "video") "mp4" else "jpg")
            post.text = r.field("post")
            success(social.postJson(post, me.id, accounts), "Your post was changed")
        }
    }
    route("DELETE", "deletePost") { r ->
        signedIn(r) { me ->
            val post = postOf(r)?.takeIf { it.userId == me.id } ?: return@signedIn fail("This post is not yours")
            social.deletePost(post)
            success(null, "Your post was deleted")
        }
    }
    route("GET", "posts") { r ->
        signedIn(r) { me ->
            val other = r.field("otherId")?.toIntOrNull()
            val list = when (r.field("type")) {
                "own" -> social.postsOf(me.id, listOf(me.id))
                "home" -> social.feed(me.id)
                else -> social.postsOf(me.id, listOfNotNull(other ?: me.id))
            }
            val (items, paginate) = page(list, r.field("page")?.toIntOrNull(), r.field("limit")?.toIntOrNull())
            success(items.map { social.postJson(it, me.id, accounts) }, extra = paginate)
        }
    }
    route("POST", "like_unLike") { r ->
        signedIn(r) { me ->
            val post = postOf(r) ?: return@signedIn fail("This post was deleted")
            val liked = social.toggleLike(post, me.id)
            if (liked) social.notify(post.userId, "like", "Like", "${me.userName} liked your post", me.id, post.id)
            success(liked)
        }
    }
    route("GET", "likes") { r ->
        signedIn(r) { me ->
            val post = postOf(r) ?: return@signedIn fail("This post was deleted")
            success(post.likes.mapNotNull { accounts.byId[it] }.map {
                social.friendJson(it, me.id) + mapOf("postId" to post.id.toString(), "likeId" to "${post.id}-${it.id}")
            })
        }
    }
    route("GET", "commentsPost") { r ->
        signedIn(r) { me ->
            val post = postOf(r) ?: return@signedIn fail("This post was deleted")
            val owner = accounts.byId[post.userId]
            success(
                linkedMapOf(
                    "postId" to post.id.toString(), "user_id" to post.userId.toString(), "userName" to owner?.userName,
                    "privacy" to owner?.privacy, "numberLike" to post.likes.size.toString(),
                    "numberComment" to social.commentsOf(post.id).size.toString(),
                    "comments" to social.commentsOf(post.id).map { social.commentJson(it, me.id, accounts) },
                )
            )
        }
    }
    route("POST", "addComment") { r ->
        signedIn(r) { me ->
            val post = postOf(r) ?: return@signedIn fail("This post was deleted")
            val text = r.field("comment").orEmpty()
            if (text.isBlank()) return@signedIn fail("Write a comment")
            val comment = Comment(social.nextId(), post.id, me.id, text).also { social.comments[it.id] = it }
            social.notify(post.userId, "comment", "Comment", "${me.userName} commented on your post", me.id, post.id, comment.id)
            success(social.commentJson(comment, me.id, accounts), "Your comment was added")
        }
    }
    route("POST", "editComment") { r ->
        signedIn(r) { me ->
            val comment = r.field("commentId")?.toIntOrNull()?.let { social.comments[it] }
                ?.takeIf { it.userId == me.id } ?: return@signedIn fail("This comment is not yours")
            val text = r.field("comment").orEmpty()
            if (text.isBlank()) return@signedIn fail("Write a comment")
            comment.text = text
            success(social.commentJson(comment, me.id, accounts), "Your comment was changed")
        }
    }
    route("DELETE", "deleteComment") { r ->
        signedIn(r) { me ->
            val comment = r.field("commentId")?.toIntOrNull()?.let { social.comments[it] }
                ?: return@signedIn fail("This comment was deleted")
            if (comment.userId != me.id && social.posts[comment.postId]?.userId != me.id) {
                return@signedIn fail("This comment is not yours")
            }
            social.comments.remove(comment.id)
            success(null, "The comment was deleted")
        }
    }

    // --- profiles and friends

    fun friendOf(r: Request, me: Account): Account? =
        r.field("friendId")?.toIntOrNull()?.let { accounts.byId[it] }?.takeIf { it.id != me.id }

    route("GET", "details") { r ->
        signedIn(r) { me ->
            val other = friendOf(r, me) ?: return@signedIn fail("This user does not exist")
            val hidden = other.privacy && !social.areFriends(me.id, other.id)
            val list = if (hidden) emptyList() else social.postsOf(me.id, listOf(other.id))
            val (items, paginate) = page(list, r.field("page")?.toIntOrNull(), r.field("limit")?.toIntOrNull())
            success(
                mapOf(
                    "posts" to items.map { social.postJson(it, me.id, accounts) },
                    "friendProfile" to social.friendJson(other, me.id),
                ),
                extra = paginate,
            )
        }
    }
    route("POST", "addFriend") { r ->
        signedIn(r) { me ->
            val other = friendOf(r, me) ?: return@signedIn fail("This user does not exist")
            if (social.status(me.id, other.id) != "addFriend") return@signedIn fail("You cannot send a request to this user")
            social.requests.add(me.id to other.id)
            social.notify(other.id, "friend", "Friend request", "${me.userName} sent you a friend request", me.id)
            success(null, "Your friend request was sent")
        }
    }
    route("PUT", "aceptRejectFriend") { r ->
        signedIn(r) { me ->
            val other = friendOf(r, me) ?: return@signedIn fail("This user does not exist")
            if ((other.id to me.id) !in social.requests) return@signedIn fail("There is no request from this user")
            if (r.field("status") == "accept") {
                social.befriend(me.id, other.id)
                social.notify(other.id, "friend", "Friend request", "${me.userName} accepted your friend request", me.id)
                success(null, "You are friends now")
            } else {
                social.requests.remove(other.id to me.id)
                success(null, "The request was refused")
            }
        }
    }
    route("PUT", "cancelFriendship") { r ->
        signedIn(r) { me ->
            val other = friendOf(r, me) ?: return@signedIn fail("This user does not exist")
            social.unfriend(me.id, other.id)
            success(null, "Done")
        }
    }
    route("PUT", "blockUnBlockFriend") { r ->
        signedIn(r) { me ->
            val other = friendOf(r, me) ?: return@signedIn fail("This user does not exist")
            if (r.field("status") == "block") {
                social.unfriend(me.id, other.id)
                social.blocks.add(me.id to other.id)
                success(null, "The user was blocked")
            } else {
                social.blocks.remove(me.id to other.id)
                success(null, "The user was unblocked")
            }
        }
    }
    route("POST", "warn") { r ->
        signedIn(r) { me ->
            val other = friendOf(r, me) ?: return@signedIn fail("This user does not exist")
            val title = r.field("title").orEmpty()
            val message = r.field("message").orEmpty()
            if (title.isBlank() || message.isBlank()) return@signedIn fail("Write a title and a message")
            social.reports.add(UserReport(me.id, other.id, title, message))
            success(null, "Your report was sent")
        }
    }
    route("GET", "searchFriend") { r ->
        signedIn(r) { me ->
            val text = r.field("search").orEmpty().trim()
            success(accounts.byId.values.filter {
                it.id != me.id && text.isNotEmpty() && it.userName.contains(text, ignoreCase = true) &&
                    !social.blockedEither(me.id, it.id)
            }.map { it.json(null) + mapOf("status" to social.status(me.id, it.id)) })
        }
    }

    // --- notifications

    route("GET", "notifications") { r ->
        signedIn(r) { me ->
            val (items, paginate) = page(social.noticesOf(me.id), r.field("page")?.toIntOrNull(), r.field("limit")?.toIntOrNull())
            success(items.map { social.noticeJson(it, accounts) }, extra = paginate)
        }
    }
    route("GET", "count-notifications") { r ->
        signedIn(r) { me -> success(mapOf("count" to social.noticesOf(me.id).size, "cart_count" to null)) }
    }
    route("GET", "delete-notifications") { r ->
        signedIn(r) { me ->
            social.notices.removeAll { it.to == me.id }
            success(null)
        }
    }

    // --- my profile and password

    route("GET", "profile") { r -> signedIn(r) { me -> success(profileJson(me)) } }
    route("PUT", "update-profile") { r ->
        signedIn(r) { me ->
            val phone = r.field("phoneNo")
            if (phone != null && accounts.byPhone(phone)?.let { it.id != me.id } == true) {
                return@signedIn fail("This phone number is already registered")
            }
            val city = part { Catalogue() }.cities.firstOrNull { it.id == r.field("cityId") }
                ?: return@signedIn fail("Choose a city")
            me.userName = r.field("userName").orEmpty()
            phone?.let { me.phoneNo = it }
            r.field("email")?.let { me.email = it }
            me.cityId = city.id
            me.latitude = r.field("latitude")?.toDoubleOrNull() ?: me.latitude
            me.longitude = r.field("longitude")?.toDoubleOrNull() ?: me.longitude
            me.address = r.field("address").orEmpty()
            r.field("interests")?.let { Regex("\"?([^\",\\[\\]]+)\"?").findAll(it).map { m -> m.groupValues[1].trim() } }
                ?.filter { it.isNotEmpty() }?.toList()?.takeIf { it.isNotEmpty() }
                ?.let { me.interests = it.toMutableList() }
            files(r, "image", "user", "jpg").firstOrNull()?.let { me.image = it }
            success(profileJson(me), "Your data was saved")
        }
    }
    route("POST", "update-passward") { r ->
        signedIn(r) { me ->
            if (me.password != r.field("oldPassword")) return@signedIn fail("The old password is wrong")
            me.password = r.field("password").orEmpty()
            success(null, "Your password was changed")
        }
    }

    // --- ratings of an order's product or store

    route("POST", "addRating") { r ->
        signedIn(r) { me ->
            val rate = r.field("rate")?.toIntOrNull() ?: 0
            if (rate !in 1..5) return@signedIn fail("Choose a rate from 1 to 5")
            social.ratings.add(
                Rating(
                    me.id, r.field("orderId").orEmpty(), r.field("storeId").orEmpty(), r.field("productId").orEmpty(),
                    r.field("type").orEmpty(), rate, r.field("comment").orEmpty(),
                )
            )
            success(null, "Thank you for your rating")
        }
    }
}

/** The user as the profile screen reads it: the account, its city's name, the cities and the interests. */
fun StubServer.profileJson(me: Account): Map<String, Any?> {
    val catalogue = part { Catalogue() }
    return me.json(null) + mapOf(
        "email" to (me.email ?: ""),
        "cityName" to catalogue.cities.firstOrNull { it.id == me.cityId }?.name,
        "cities" to catalogue.citiesJson(),
        "allInterests" to catalogue.categoriesJson().map { it + ("selected" to (it["departmentId"] in me.interests)) },
    )
}
