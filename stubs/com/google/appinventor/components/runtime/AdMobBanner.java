// Plain stand-in for an ad service's banner, which is not rebuilt: an empty view whose LoadAd fires AdLoaded
// at once, showing no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends ViewComponent {
    public AdMobBanner(ComponentContainer container) {
        super(container, new View(container.form()));
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
