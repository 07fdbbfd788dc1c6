// Starts the server stand-in on loopback (port from the first argument, or a free one) and keeps
// it running; point the app at it with -Dshopzone.baseUrl=<the address it prints>.
package com.brareto.stubserver

fun main(args: Array<String>) {
    val server = StubServer(args.firstOrNull()?.toInt() ?: 0).start()
    println("Server stand-in listening on ${server.baseUrl}")
    Thread.currentThread().join()
}
