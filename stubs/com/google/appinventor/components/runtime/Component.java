// Stand-in for the app builder's Component interface: every component can name the form that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
