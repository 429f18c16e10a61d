// Stand-in for the card-view extension (in the library's package): a container drawn as a white card with
// rounded corners, a stroke and an elevation shadow. Sizes are pixels. With FullClickable, a tap anywhere on
// the card, its children included, fires Click.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private final CardLayout card;
    private final GradientDrawable background = new GradientDrawable();
    private boolean compatPadding;
    private int elevation;
    private int strokeColor = Color.BLACK;
    private int strokeWidth;
    private int contentLeft, contentTop, contentRight, contentBottom;
    private int[] heihPadding = new int[4];

    public NiotronCardView(ComponentContainer container) {
        super(container, new CardLayout(container.$context()));
        card = (CardLayout) layout;
        card.setOrientation(LinearLayout.VERTICAL);
        background.setColor(Color.WHITE);
        card.setBackground(background);
        container.$add(this);
    }

    /** Adds room for the shadow (the elevation) to the padding on each side. */
    public void CompatPadding(boolean compat) {
        compatPadding = compat;
        applyPadding();
    }

    public void ContentPaddingLeft(int padding) {
        contentLeft = padding;
        applyPadding();
    }

    public void ContentPaddingTop(int padding) {
        contentTop = padding;
        applyPadding();
    }

    public void ContentPaddingRight(int padding) {
        contentRight = padding;
        applyPadding();
    }

    public void ContentPaddingBottom(int padding) {
        contentBottom = padding;
        applyPadding();
    }

    /** Left,top,right,bottom as for every component; it adds to the content padding. */
    @Override
    public void HeihPadding(String padding) {
        heihPadding = fourNumbers(padding);
        applyPadding();
    }

    public void Elevation(int elevation) {
        this.elevation = elevation;
        card.setElevation(elevation);
        applyPadding();
    }

    public void Radius(int radius) {
        background.setCornerRadius(radius);
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        background.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        background.setStroke(strokeWidth, strokeColor);
    }

    public void FullClickable(boolean clickable) {
        card.fullClickable = clickable;
        card.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        card.setClickable(clickable);
    }

    private void applyPadding() {
        int shadow = compatPadding ? elevation : 0;
        card.setPadding(heihPadding[0] + contentLeft + shadow, heihPadding[1] + contentTop + shadow,
                heihPadding[2] + contentRight + shadow, heihPadding[3] + contentBottom + shadow);
    }

    /** Takes every touch from its children while the card is fully clickable. */
    static class CardLayout extends LinearLayout {
        boolean fullClickable;

        CardLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return fullClickable;
        }
    }
}
