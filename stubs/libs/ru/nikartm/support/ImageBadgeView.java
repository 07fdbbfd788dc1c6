// Stand-in for nikartm's ImageBadgeView (ru.nikartm:image-support): not served here; an image view (the badge itself is not drawn).
package ru.nikartm.support;

import android.content.Context;
import android.util.AttributeSet;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class ImageBadgeView extends AppCompatImageView {

  public ImageBadgeView(@NonNull Context context) {
    super(context);
  }

  public ImageBadgeView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
