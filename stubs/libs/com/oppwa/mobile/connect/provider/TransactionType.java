// Stand-in for the OPPWA (HyperPay) mobile SDK's TransactionType: payment is not served here.
package com.oppwa.mobile.connect.provider;

public enum TransactionType {
  SYNC,
  ASYNC
}
