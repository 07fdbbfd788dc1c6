/*
 * String values for order states, declared in sequence: payment, acceptance, processing start and
 * confirmation, delivery start and confirmation, then completion.
 */
package com.brareto.commonui.util

object OrderStatus{
    const val WAIT_FOR_PAY = "waitForPay"
    /**
     * Same string as FriendStatus.WAIT_FOR_ACCEPT, so a bare value cannot tell which status kind
     * it belongs to.
     */
    const val WAIT_FOR_ACCEPT = "waitForAccept"
    const val START_ORDER_PROCESSING = "startOrderProcessing"
    const val CONFIRM_ORDER_PROCESSING = "confirmOrderProcessing"
    const val START_DELIVERY_ORDER = "startDeliveryOrder"
    const val CONFIRM_DELIVERY_ORDER = "confirmDeliveryOrder"
    const val FINISH_ORDER = "finishOrder"
}
