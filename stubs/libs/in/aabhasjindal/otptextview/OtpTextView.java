// Stand-in for OtpTextView of the library in.aabhasjindal.otptextview: not served here; one text field whose code counts once all its digits are entered.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OtpTextView extends AppCompatEditText {
  private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

  private final int length;

  public OtpTextView(Context context) {
    this(context, null);
  }

  public OtpTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The code length is the field's android:maxLength, 4 digits when the layout sets none.
    length = attrs == null ? 4 : attrs.getAttributeIntValue(ANDROID_NS, "maxLength", 4);
    setInputType(InputType.TYPE_CLASS_NUMBER);
  }

  /** The entered code, or null until all of its digits are entered. */
  public String getOtp() {
    String text = getText() == null ? "" : getText().toString();
    return text.length() == length ? text : null;
  }
}
