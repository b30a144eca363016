// Stand-in for Google Mobile Ads' banner view, which no registry here serves. It holds the
// settings the app gives it and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The setters accept repeat calls here, while the library's AdView throws once a size or unit id
 * is already set.
 */
public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Shows no ad: the stand-in makes no request. */
    public void loadAd(AdRequest request) {
    }
}
