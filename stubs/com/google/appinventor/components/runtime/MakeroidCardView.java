// Stand-in for the app builder's card view: a rounded, clickable vertical layout.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable shape = new GradientDrawable();
    private final List<View> children = new ArrayList<>();
    private final View.OnClickListener click = v -> EventDispatcher.dispatchEvent(this, "Click");
    private boolean fullClickable;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        shape.setColor(Color.WHITE);
        getView().setBackground(shape);
        getView().setOnClickListener(click);
    }

    @Override
    public void $add(AndroidViewComponent component) {
        super.$add(component);
        children.add(component.getView());
        if (fullClickable) {
            component.getView().setOnClickListener(click);
        }
    }

    @Override
    public void BackgroundColor(int argb) {
        shape.setColor(argb);
    }

    public void CornerRadius(int radius) {
        shape.setCornerRadius(radius * $form().getResources().getDisplayMetrics().density);
    }

    /** When on, a tap on any child also counts as a tap on the card. */
    public void FullClickable(boolean on) {
        fullClickable = on;
        for (View child : children) {
            child.setOnClickListener(on ? click : null);
        }
    }
}
