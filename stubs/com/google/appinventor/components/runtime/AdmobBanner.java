// Plain stand-in for an ad banner: a blank view that asks no ad network for anything.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An ad banner with no ad network behind it. AdLoaded() is the network's callback. */
public class AdmobBanner extends AndroidViewComponent<View> {
    private String adUnitId;
    public boolean loadRequested;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.childLayout().getContext()));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Notes that an ad was asked for; no network is asked. */
    public void LoadAd() {
        loadRequested = true;
    }

    /** An ad has arrived: raises AdLoaded. */
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
