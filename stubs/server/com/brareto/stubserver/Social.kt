// Part of the server stand-in (see StubServer.kt): the social state, one part made through
// `part { Social() }`: posts (with their uploads, shares and likes), comments, friendships and
// friend requests, blocks, reports, notifications, and the ratings of orders' products and stores.
// SocialRoutes.kt serves the end points of CommonApi on it, GET posts included (type "own",
// "other" and the home feed "home"); other parts read it and answer with the JSON builders below.
package com.brareto.stubserver

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Post(
    val id: Int,
    val userId: Int,
    var type: String,
    var text: String?,
    val uploads: MutableList<String> = mutableListOf(),
    /** The shared post, for type "post". */
    val sharePostId: Int? = null,
    val productId: String? = null,
    val storeId: String? = null,
    val departmentId: String? = null,
    val share: String? = null,
) {
    val likes = linkedSetOf<Int>()
    val time: Date = Date()
}

class Comment(val id: Int, val postId: Int, val userId: Int, var text: String) {
    val time: Date = Date()
}

class Notice(
    val id: Int,
    val to: Int,
    val key: String,
    val title: String,
    val message: String,
    val fromId: Int? = null,
    val postId: Int? = null,
    val commentId: Int? = null,
    val orderId: String? = null,
) {
    val time: Date = Date()
}

class UserReport(val by: Int, val friendId: Int, val title: String, val message: String)

class Rating(
    val by: Int,
    val orderId: String,
    val storeId: String,
    val productId: String,
    val type: String,
    val rate: Int,
    val comment: String,
)

class Social {
    val posts = linkedMapOf<Int, Post>()
    val comments = linkedMapOf<Int, Comment>()
    /** Friendships, each kept once as (smaller id, larger id). */
    val friendships = mutableSetOf<Pair<Int, Int>>()
    /** Friend requests waiting for a reply: (from, to). */
    val requests = mutableSetOf<Pair<Int, Int>>()
    /** Blocks: (blocker, blocked). */
    val blocks = mutableSetOf<Pair<Int, Int>>()
    val reports = mutableListOf<UserReport>()
    val notices = mutableListOf<Notice>()
    val ratings = mutableListOf<Rating>()
    /** A product post's product fields (name, image, price without the currency, store name), set by the shop's routes. */
    var productFields: (String) -> Map<String, Any?> = { emptyMap() }
    /** Uploaded files by name (the routes give them URLs). */
    val files = linkedMapOf<String, ByteArray>()

    private var lastId = 0
    fun nextId(): Int = synchronized(this) { ++lastId }

    fun addPost(post: (Int) -> Post): Post = post(nextId()).also { posts[it.id] = it }

    fun areFriends(a: Int, b: Int) = (minOf(a, b) to maxOf(a, b)) in friendships

    fun blockedEither(a: Int, b: Int) = (a to b) in blocks || (b to a) in blocks

    fun friendsOf(id: Int): List<Int> =
        friendships.mapNotNull { (a, b) -> if (a == id) b else if (b == id) a else null }

    /** How [other] stands to [viewer], in the words of the profile screen. */
    fun status(viewer: Int, other: Int): String = when {
        (other to viewer) in blocks -> "blocked"
        areFriends(viewer, other) -> "friends"
        (viewer to other) in requests -> "waitForReply"
        (other to viewer) in requests -> "waitForAccept"
        else -> "addFriend"
    }

    fun befriend(a: Int, b: Int) {
        requests.remove(a to b); requests.remove(b to a)
        friendships.add(minOf(a, b) to maxOf(a, b))
    }

    fun unfriend(a: Int, b: Int) {
        requests.remove(a to b); requests.remove(b to a)
        friendships.remove(minOf(a, b) to maxOf(a, b))
    }

    /** Likes or unlikes [post] for [by]: true when it is liked now. */
    fun toggleLike(post: Post, by: Int): Boolean =
        if (post.likes.remove(by)) false else post.likes.add(by)

    /** Posts of [userIds] that [viewer] may see, newest first. */
    fun postsOf(viewer: Int, userIds: Collection<Int>): List<Post> =
        posts.values.filter { it.userId in userIds && !blockedEither(viewer, it.userId) }.reversed()

    /** The home feed: [viewer]'s own posts and those of their friends, newest first. */
    fun feed(viewer: Int): List<Post> = postsOf(viewer, friendsOf(viewer) + viewer)

    fun commentsOf(postId: Int) = comments.values.filter { it.postId == postId }

    fun deletePost(post: Post) {
        posts.remove(post.id)
        comments.values.removeAll { it.postId == post.id }
    }

    fun notify(
        to: Int, key: String, title: String, message: String, fromId: Int? = null,
        postId: Int? = null, commentId: Int? = null, orderId: String? = null,
    ): Notice? {
        if (fromId == to) return null
        return Notice(nextId(), to, key, title, message, fromId, postId, commentId, orderId).also { notices.add(it) }
    }

    fun noticesOf(id: Int) = notices.filter { it.to == id }.reversed()

    /** The mean rate given to a product (type "product") or a store (type "store"), or null when none. */
    fun averageRate(type: String, id: String): Double? =
        ratings.filter { it.type == type && (if (type == "store") it.storeId else it.productId) == id }
            .map { it.rate }.takeIf { it.isNotEmpty() }?.average()

    // --- JSON, as the app's entities read it (PostItem, CommentItem, FriendsItem, NotificationItem)

    fun time(date: Date): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).format(date)

    fun postJson(post: Post, viewer: Int, accounts: Accounts): Map<String, Any?> {
        val owner = accounts.byId[post.userId]
        val shared = post.sharePostId?.let { posts[it] }
        val sharedOwner = shared?.let { accounts.byId[it.userId] }
        val sharedProduct = shared?.productId?.let(productFields).orEmpty()
        return linkedMapOf(
            "postId" to post.id.toString(), "type" to post.type, "post" to post.text, "uploads" to post.uploads,
            "userId" to post.userId.toString(), "userName" to owner?.userName, "userImage" to owner?.image,
            "hasPost" to (post.userId == viewer), "isLike" to (viewer in post.likes),
            "numberLike" to post.likes.size, "numberComment" to commentsOf(post.id).size,
            "sharePost" to post.sharePostId?.let {
                linkedMapOf(
                    "sharePostId" to it.toString(), "shareType" to shared?.type, "sharePost" to shared?.text,
                    "shareUploads" to shared?.uploads, "shareUserId" to shared?.userId?.toString(),
                    "shareUserName" to sharedOwner?.userName, "shareUserImage" to sharedOwner?.image,
                    "shareProductId" to shared?.productId, "shareStoreId" to shared?.storeId,
                    "shareProductName" to sharedProduct["productName"], "shareProductUpload" to sharedProduct["productImage"],
                    "shareProductPrice" to sharedProduct["productPrice"], "shareStoreName" to sharedProduct["storeName"],
                    "shareProductRate" to shared?.productId?.let(::productRate),
                    "status" to if (shared == null) "unavailable" else "active",
                )
            },
            "productId" to post.productId, "storeId" to post.storeId,
            "productRate" to post.productId?.let(::productRate),
            "permissions" to if (post.userId == viewer) listOf("edit", "delete") else emptyList(),
        ).apply { post.productId?.let { putAll(productFields(it)); computeIfPresent("productPrice") { _, price -> "$price SAR" } } }
    }

    /** A product's rate as a post row reads it: 0 when it has none. */
    private fun productRate(productId: String) = (averageRate("product", productId) ?: 0.0).toString()

    fun commentJson(comment: Comment, viewer: Int, accounts: Accounts): Map<String, Any?> {
        val author = accounts.byId[comment.userId]
        val postOwner = posts[comment.postId]?.userId
        return linkedMapOf(
            "commentId" to comment.id.toString(), "postId" to comment.postId.toString(), "comment" to comment.text,
            "userName" to author?.userName, "userImage" to author?.image,
            "permissions" to when (viewer) {
                comment.userId -> listOf("edit", "delete")
                postOwner -> listOf("delete")
                else -> emptyList()
            },
        )
    }

    /** Another account as [viewer] sees it (FriendsItem). */
    fun friendJson(other: Account, viewer: Int): Map<String, Any?> = linkedMapOf(
        "friendId" to other.id.toString(), "friendName" to other.userName, "friendImage" to other.image,
        "points" to other.points.toString(), "privacy" to other.privacy,
        "isFriend" to areFriends(viewer, other.id), "status" to status(viewer, other.id),
    )

    fun noticeJson(notice: Notice, accounts: Accounts): Map<String, Any?> = linkedMapOf(
        "notificationId" to notice.id.toString(), "key" to notice.key, "title" to notice.title,
        "message" to notice.message, "image" to notice.fromId?.let { accounts.byId[it]?.image },
        "friendId" to notice.fromId?.toString(), "postId" to notice.postId?.toString(),
        "commentId" to notice.commentId?.toString(), "orderId" to notice.orderId,
        "user_id" to notice.to.toString(), "timeAdd" to time(notice.time),
    )
}

/** One page (from 1) of [items], and the "paginate" block of the envelope. */
fun <T> page(items: List<T>, page: Int?, limit: Int?): Pair<List<T>, Map<String, Any?>> {
    val size = limit?.takeIf { it > 0 } ?: items.size.coerceAtLeast(1)
    val number = page?.takeIf { it > 0 } ?: 1
    val last = ((items.size + size - 1) / size).coerceAtLeast(1)
    val slice = items.drop((number - 1) * size).take(size)
    return slice to mapOf(
        "paginate" to mapOf("currentPage" to number, "lastPage" to last, "perPage" to size, "total" to items.size),
    )
}
