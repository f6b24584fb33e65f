// Stand-in for a scroll-handler extension: reports the scroll position of a registered vertical scroll arrangement.
package cn.colintree.aix.ScrollArrangementHandlers;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

public class VerticalScrollHandler extends AndroidNonvisibleComponent {
    private Object scrollView;

    public VerticalScrollHandler(ComponentContainer container) {
        super(container);
    }

    /** Watches the arrangement's scroll view and raises ScrollChanged with the new vertical position. */
    public void RegisterScrollView(Object component) {
        if (!(component instanceof VerticalScrollArrangement arrangement)) {
            throw new IllegalArgumentException("Not a vertical scroll arrangement: " + component);
        }
        scrollView = component;
        arrangement.getView().setOnScrollChangeListener(
                (view, x, y, oldX, oldY) -> EventDispatcher.dispatchEvent(this, "ScrollChanged", y));
    }

    /** The registered arrangement, for tests. */
    public Object ScrollView() {
        return scrollView;
    }
}
