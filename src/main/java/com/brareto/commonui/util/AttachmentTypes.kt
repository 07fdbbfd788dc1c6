/*
 * Holds the string values for the image and video attachment kinds as compile-time constants.
 */
package com.brareto.commonui.util

object AttachmentTypes{
    const val IMAGE = "image"
    const val VIDEO = "video"
}
