// Stand-in for the form runtime's ComponentContainer: what a component is created in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
    ViewGroup layout();
}
