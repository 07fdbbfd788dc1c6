/*
 * String values for post kinds; the image and video values equal the AttachmentTypes strings.
 */
package com.brareto.commonui.util

object PostTypes{
    const val VIDEO = "video"
    const val IMAGE = "image"
    const val TEXT = "text"
    const val MORE_IMAGE = "moreImage"
    const val POST = "post"
    const val PRODUCT = "product"
}
