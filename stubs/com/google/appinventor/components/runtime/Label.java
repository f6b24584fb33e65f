// Stand-in for the app builder's Label: a TextView with the properties the screen sets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace; other values give the default. */
    public void FontTypeface(int typeface) {
        view.setTypeface(switch (typeface) {
            case 1 -> Typeface.SANS_SERIF;
            case 2 -> Typeface.SERIF;
            case 3 -> Typeface.MONOSPACE;
            default -> Typeface.DEFAULT;
        });
    }

    public void FontTypefaceImport(String asset) {
        view.setTypeface(Typeface.createFromAsset(container.$form().getAssets(), asset));
    }

    public void HTMLFormat(boolean on) {
        htmlFormat = on;
        render();
    }

    public void Text(String text) {
        this.text = text;
        render();
    }

    public String Text() {
        return text;
    }

    public void TextAlignment(int alignment) {
        view.setGravity(textGravity(alignment));
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void render() {
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }
}
