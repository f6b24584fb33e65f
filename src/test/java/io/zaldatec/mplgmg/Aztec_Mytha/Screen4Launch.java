/*
 * Launches Screen4 under Robolectric through its full start-up and prints the title and the view
 * tree it shows. launch first maps the view of every public component field to that field's name
 * plus a short description. print then walks down from the content view, naming the mapped views
 * and indenting beneath them. Views that are not mapped are printed only as the text of a
 * TextView, which is how the bottom navigation's items appear.
 */
package io.zaldatec.mplgmg.Aztec_Mytha;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen4 as Android does and prints what it shows: mvn -q test -Dtest=Screen4Launch */
@RunWith(RobolectricTestRunner.class)
public class Screen4Launch {
    /**
     * Maps each view to its printed label; it is filled for all fields before any printing starts,
     * and a view with no entry gets a null name.
     */
    private final Map<View, String> shown = new HashMap<>();

    @Test
    public void launch() throws IllegalAccessException {
        Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
        for (Field field : Screen4.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent) {
                shown.put(((AndroidViewComponent) component).getView(), field.getName() + describe(component));
            }
        }
        System.out.println("Title: " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), "");
    }

    private static String describe(Object component) {
        if (component instanceof Label) {
            return ": \"" + ((Label) component).Text() + "\"";
        } else if (component instanceof Button) {
            return ": picture " + ((Button) component).Image();
        } else if (component instanceof Image) {
            return ": picture " + ((Image) component).Picture();
        }
        return "";
    }

    private void print(View view, String indent) {
        String name = shown.get(view);
        // GONE and INVISIBLE both count as hidden; the line is printed with the name, which is
        // null for an unmapped view, and the children are skipped.
        if (view.getVisibility() != View.VISIBLE) {
            System.out.println(indent + name + " (hidden)");
            return;
        }
        if (name != null) {
            System.out.println(indent + name);
        } else if (view instanceof TextView) {
            System.out.println(indent + "item: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children of a named view are indented two spaces further; children of an unnamed
                // wrapper keep the same indent, so plain layout containers add no level.
                print(((ViewGroup) view).getChildAt(i), name != null ? indent + "  " : indent);
            }
        }
    }
}
