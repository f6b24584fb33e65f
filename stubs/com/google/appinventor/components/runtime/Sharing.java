// Stand-in for the app builder's Sharing component: present on the screen, but never used.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }
}
