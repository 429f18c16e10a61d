// Stand-in for the component library's base of visible components: a component that owns one Android view,
// placed in its container, with the size, visibility, colour and spacing properties the screens set on any of them.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** -1 is automatic (wrap content), -2 fills the parent, anything else is pixels. */
    public void Width(int width) {
        // Numbers are used as raw pixels in this stub; the library scales sizes by screen density
        // and reads -1000 and below as percentages.
        setSize(width, true);
    }

    /** As Width. */
    public void Height(int height) {
        setSize(height, false);
    }

    /** Percent of the screen width. */
    public void WidthPercent(int percent) {
        setSize(getView().getResources().getDisplayMetrics().widthPixels * percent / 100, true);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** Four pixel numbers as text, in the order left,top,right,bottom, e.g. "10,10,0,0". */
    public void HeihMargin(String margins) {
        int[] m = fourNumbers(margins);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.setMargins(m[0], m[1], m[2], m[3]);
        getView().setLayoutParams(params);
    }

    /** Four pixel numbers as text, in the order left,top,right,bottom, as HeihMargin. */
    public void HeihPadding(String padding) {
        int[] p = fourNumbers(padding);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    static int[] fourNumbers(String text) {
        String[] parts = text.split(",");
        int[] numbers = new int[4];
        for (int i = 0; i < 4; i++) {
            numbers[i] = Integer.parseInt(parts[i].trim());
        }
        return numbers;
    }

    int dpToPixels(int dp) {
        return Math.round(dp * getView().getResources().getDisplayMetrics().density);
    }

    /**
     * Changes the view's layout params, which its container set when adding it. Filling the parent along the
     * parent's orientation takes the space left over (size 0, weight 1); across it, it matches the parent.
     */
    private void setSize(int size, boolean width) {
        View view = getView();
        LinearLayout parent = (LinearLayout) view.getParent();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean alongParent = (parent.getOrientation() == LinearLayout.HORIZONTAL) == width;
        int pixels = size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
                : size == -2 ? (alongParent ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
                : size;
        if (alongParent) {
            params.weight = size == -2 ? 1 : 0;
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
