package com.brareto.commondomain.entities.respons

/**
 * A picked or existing attachment of a post: type is "image" or "video", value the file path or
 * url. isLocal is true for the uploads the post already has on the server.
 */
data class AttachmentModel(
    val type: String?,
    val value: String?,
    val isLocal: Boolean = false
)
