// Stand-in for the component library's banner ad sizes: the two sizes the app names, in dp.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
    LargeBanner(320, 100),
    MediumRectangle(300, 250);

    public final int widthDp;
    public final int heightDp;

    AdmobAdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
