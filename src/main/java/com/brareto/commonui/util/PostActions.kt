/*
 * Edit and delete action strings for posts; the values equal those in CommentActions.
 */
package com.brareto.commonui.util

object PostActions{
    const val EDIT = "edit"
    const val DELETE = "delete"
}
