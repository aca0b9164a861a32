// Stand-in for the form runtime's arrangements: a LinearLayout of components, in a ScrollView when it scrolls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container, scrolls ? new ScrollView(container.form()) : new LinearLayout(container.form()));
        layout = scrolls ? new LinearLayout(container.form()) : (LinearLayout) view;
        layout.setOrientation(orientation);
        if (scrolls) {
            ((ScrollView) view).addView(layout);
        }
    }

    @Override
    public ViewGroup layout() {
        return layout;
    }
}
