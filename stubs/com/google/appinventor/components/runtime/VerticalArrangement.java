// Stand-in for the component library's VerticalArrangement: children one under another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
        layout.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }
}
