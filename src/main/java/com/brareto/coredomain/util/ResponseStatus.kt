/*
 * String values for account and request states. Their spellings vary, as in "waitingApproval" and
 * "fail", so matches need these exact strings.
 */
package com.brareto.coredomain.util

object ResponseStatus {
    const val ACTIVE="active"
    const val NOT_ACTIVE="waitingApproval"
    const val BLOCK="blocked"
    const val PENDING="pending"
    const val NEED_ACTIVATE="needActive"
    const val FAILED="fail"
    const val SUCCESS="success"
    const val EXCEPTION="exception"

    const val COMPLETE_WORKING_HOURS="completeWorkingHours"
    const val UN_AUTH="unauthenticated"
}
