// Stand-in for the component library's HorizontalArrangement: children side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
        layout.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }
}
