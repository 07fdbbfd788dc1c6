/*
 * Compile-time string constants naming the edit and delete actions on comments.
 */
package com.brareto.commonui.util

object CommentActions{
    const val EDIT = "edit"
    const val DELETE = "delete"
}
