// Stand-in for the app builder's bottom navigation bar: a row of tappable items with icons.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class KodularBottomNavigation extends AndroidViewComponent {
    private final LinearLayout view;
    private int selectedColor = Color.WHITE;
    private int unselectedColor = Color.LTGRAY;

    public KodularBottomNavigation(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.HORIZONTAL);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void SelectedColor(int argb) {
        selectedColor = argb;
    }

    public void UnselectedColor(int argb) {
        unselectedColor = argb;
    }

    /** Adds an item showing the title under the icon; tapping it selects it and raises ItemSelected. */
    public void AddItem(int id, String title, String icon) {
        TextView item = new TextView(container.$form());
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        item.setCompoundDrawablesWithIntrinsicBounds(null, picture(icon), null, null);
        color(item, unselectedColor);
        item.setOnClickListener(tapped -> {
            for (int i = 0; i < view.getChildCount(); i++) {
                color((TextView) view.getChildAt(i), view.getChildAt(i) == tapped ? selectedColor : unselectedColor);
            }
            EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
        });
        view.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    }

    private static void color(TextView item, int argb) {
        item.setTextColor(argb);
        item.setCompoundDrawableTintList(ColorStateList.valueOf(argb));
    }
}
