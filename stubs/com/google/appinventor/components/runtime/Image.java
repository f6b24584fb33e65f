// Stand-in for the app builder's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String name) {
        picture = name;
        view.setImageDrawable(picture(name));
    }

    public String Picture() {
        return picture;
    }
}
