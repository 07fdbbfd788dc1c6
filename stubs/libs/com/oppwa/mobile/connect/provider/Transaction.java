// Stand-in for the OPPWA (HyperPay) mobile SDK's Transaction: payment is not served here, so none is ever made.
package com.oppwa.mobile.connect.provider;

import android.os.Parcel;
import android.os.Parcelable;

public class Transaction implements Parcelable {
  private final TransactionType transactionType;

  public Transaction(TransactionType transactionType) {
    this.transactionType = transactionType;
  }

  public TransactionType getTransactionType() {
    return transactionType;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(transactionType.name());
  }
}
