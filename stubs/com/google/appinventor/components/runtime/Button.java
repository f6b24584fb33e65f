// Stand-in for the app builder's Button: a button with a background colour or picture, shape and font.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private static final int ROUNDED_CORNER_DP = 10;

    private final android.widget.Button view;
    private int backgroundColor = Color.LTGRAY;
    private int shape;
    private String image = "";
    private Drawable picture;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontTypefaceImport(String asset) {
        view.setTypeface(Typeface.createFromAsset(container.$form().getAssets(), asset));
    }

    /** The button's background picture; it takes the place of the colour and shape. */
    public void Image(String name) {
        image = name;
        // In this stub any name is loaded and a missing asset throws, unlike App Inventor's
        // button, which clears the picture for an empty name and only logs a failed load.
        picture = picture(name);
        updateBackground();
    }

    public String Image() {
        return image;
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void TextAlignment(int alignment) {
        view.setGravity(textGravity(alignment));
    }

    private void updateBackground() {
        if (picture != null) {
            view.setBackground(picture);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        if (shape == 1) {
            drawable.setCornerRadius(ROUNDED_CORNER_DP * container.$form().getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(drawable);
    }
}
