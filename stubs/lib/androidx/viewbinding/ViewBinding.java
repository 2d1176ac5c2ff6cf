/*
 * Stand-in for androidx.viewbinding (not served from Maven Central): the one interface that the
 * generated *Binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
