// Stand-in for the component library's VerticalScrollArrangement: children one under another in a view that
// scrolls. The scroll view is the component's view; the children go in the vertical layout inside it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    private final ScrollView scroll;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
        layout.setOrientation(LinearLayout.VERTICAL);
        scroll = new ScrollView(container.$context());
        scroll.addView(layout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return scroll;
    }
}
