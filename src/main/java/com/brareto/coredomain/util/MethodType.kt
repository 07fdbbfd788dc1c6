/*
 * Holds only "patch", the same string as Constants.PATCH.
 */
package com.brareto.coredomain.util

object MethodType {
    const val PATCH="patch"
}
