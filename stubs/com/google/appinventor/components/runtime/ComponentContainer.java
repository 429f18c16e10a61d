// Stand-in for the component library's interface of what holds components: a screen, an arrangement or a card.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    /** Places the component's view in this container's layout. */
    void $add(AndroidViewComponent component);
}
