// Plain stand-in for an ad service's interstitial, which is not rebuilt: LoadAd fires AdLoaded at once,
// and ShowInterstitialAd only records that the ad was shown.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private boolean testMode;
    public boolean shown;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.form();
    }

    @Override
    public Form form() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        shown = true;
    }
}
