/*
 * Stand-in for Google Play services' MapView (not served from Maven Central; a map renderer is not
 * rebuilt here): a plain view, so that the activity_maps layout inflates.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
