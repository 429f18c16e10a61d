// Stand-in for the component that starts the ad service. The ad service is not rebuilt; this does nothing
// beyond being created.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds implements Component {
    private final ComponentContainer container;

    public AdmobMobileAds(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
