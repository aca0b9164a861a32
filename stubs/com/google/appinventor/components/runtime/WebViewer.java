// Stand-in for the form runtime's WebViewer: an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends ViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.form()));
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }

    public void GoBack() {
        if (CanGoBack()) {
            ((WebView) view).goBack();
        }
    }

    public boolean CanGoBack() {
        return ((WebView) view).canGoBack();
    }
}
