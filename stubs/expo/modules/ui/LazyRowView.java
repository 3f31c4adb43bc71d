// Stand-in for the Expo UI lazy list view, which cannot be had here: renders the item at a
// position as the view's child at that position.
package expo.modules.ui;

import expo.modules.kotlin.views.ExpoComposeView;

public final class LazyRowView {
    public static Object m(Object scope, ExpoComposeView view, Object itemScope, Object composer, int position) {
        return view.getChildAt(position);
    }
}
