package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The transitions running under each scene root.
 */
public final class RunningTransitions extends HashMap<ViewGroup, ArrayList<BaseTransition>> {
}
