// Stand-in for the form runtime's Component: anything that a form holds and that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
    Form form();
}
