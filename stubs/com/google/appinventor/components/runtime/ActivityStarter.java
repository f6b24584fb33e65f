// Stand-in for the app builder's ActivityStarter: only the members this project calls.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    /**
     * The action is ignored in this stub; App Inventor's ActivityStarter keeps it for the intent
     * that StartActivity builds.
     */
    public void Action(String action) {
    }
}
