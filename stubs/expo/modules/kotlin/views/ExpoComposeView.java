// Stand-in for the Expo modules view class, which cannot be had here: a plain FrameLayout.
package expo.modules.kotlin.views;

import android.content.Context;
import android.widget.FrameLayout;

public class ExpoComposeView extends FrameLayout {
    public ExpoComposeView(Context context) {
        super(context);
    }
}
