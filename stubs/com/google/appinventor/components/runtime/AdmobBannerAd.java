// Stand-in for the banner ad component. The ad service is not rebuilt: LoadBannerAd shows a plain box of the
// asked size with the word "Ad" and fires AdLoaded. The box stays hidden until the screen makes it visible.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
    private final TextView view;

    public AdmobBannerAd(ComponentContainer container) {
        super(container);
        view = placeholder(container.$context());
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    /** The box an ad stand-in shows: dark text on a light box. */
    static TextView placeholder(Activity context) {
        TextView box = new TextView(context);
        box.setText("Ad");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(0xFF424242);
        box.setBackgroundColor(0xFFE0E0E0);
        return box;
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = dpToPixels(size.widthDp);
        params.height = dpToPixels(size.heightDp);
        view.setLayoutParams(params);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
