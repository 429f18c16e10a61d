// Stand-in for the interstitial ad component. The ad service is not rebuilt, so no ad can be had: LoadAd only
// keeps the ad unit id and ShowAd fires AdFailedToDisplay(message).
package com.google.appinventor.components.runtime;

public class AdmobInterstitial implements Component {
    private final ComponentContainer container;
    private String adUnitId;

    public AdmobInterstitial(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void LoadAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void ShowAd() {
        EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "No ad available for " + adUnitId);
    }
}
