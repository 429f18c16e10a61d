// Stand-in for the native ad component. The ad service is not rebuilt: LoadAd shows a plain box with the word
// "Ad" (as wide as its container, 120 dp high) and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdmobNativeAd extends AndroidViewComponent {
    private final TextView view;

    public AdmobNativeAd(ComponentContainer container) {
        super(container);
        view = AdmobBannerAd.placeholder(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadAd(String adUnitId) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = dpToPixels(120);
        view.setLayoutParams(params);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
