/*
 * Checks that LazyViewContent, invoked with a position, yields the view's child at that position
 * for either value of its third constructor argument.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.view.View;

import expo.modules.kotlin.views.ExpoComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LazyViewContentTest {

    @Test
    public void rendersTheItemAtThePositionForColumnAndRow() {
        ExpoComposeView view = new ExpoComposeView(RuntimeEnvironment.getApplication());
        View first = new View(view.getContext());
        View second = new View(view.getContext());
        view.addView(first);
        view.addView(second);
        ComposeScope scope = new ComposeScope();

        // The positions are crossed against the argument values, so a result that ignored the
        // position would return the wrong child.
        assertSame(second, new LazyViewContent(scope, view, 0).invoke(new ItemScope(), new ComposeContext(), 1));
        assertSame(first, new LazyViewContent(scope, view, 1).invoke(new ItemScope(), new ComposeContext(), 0));
    }
}
