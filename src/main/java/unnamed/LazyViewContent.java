/*
 * Adapts a three-argument callback to lazy-list content. It casts the arguments to an item scope,
 * a composer and an Integer position, then forwards them with the captured owner and view to
 * LazyColumnView.l when index is 0, or to LazyRowView.m for any other index. A null position
 * throws NullPointerException on unboxing, and wrong argument types throw ClassCastException.
 */
package unnamed;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.LazyColumnView;
import expo.modules.ui.LazyRowView;

public final class LazyViewContent implements TriFunction {
    public final int index;
    public final ComposeScope owner;
    public final ExpoComposeView view;

    public LazyViewContent(ComposeScope composeScope, ExpoComposeView expoComposeView, int index) {
        this.index = index;
        this.owner = composeScope;
        this.view = expoComposeView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object result;
        ItemScope itemScope = (ItemScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int position = (Integer) obj3;
        switch (this.index) {
            case 0:
                result = LazyColumnView.l(this.owner, this.view, itemScope, composer, position);
                break;
            default:
                result = LazyRowView.m(this.owner, this.view, itemScope, composer, position);
                break;
        }
        return result;
    }
}
