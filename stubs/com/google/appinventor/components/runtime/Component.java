// Stand-in for the component library's interface of a component, which knows the screen its events go to.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
