// Stand-in for the OPPWA (HyperPay) mobile SDK's PaymentError: payment is not served here, so none is ever raised.
package com.oppwa.mobile.connect.exception;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentError implements Parcelable {
  private final String errorMessage;

  public PaymentError(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(errorMessage);
  }
}
