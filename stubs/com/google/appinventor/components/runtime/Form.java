// Stand-in for the app builder's Form: the screen's Activity, which builds its components, holds them
// in a vertical layout and raises the screen's own events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.TypefaceSpan;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private Typeface titleTypeface;
    private boolean sideMenuLocked;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A screen that comes back to the front is again the one that handlers and lookups act on. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Runs the screen's body: creates its components, sets their properties and binds its handlers. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Calls the component's own Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            Method initialize = component.getClass().getMethod("Initialize");
            initialize.invoke(component);
        } catch (NoSuchMethodException none) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Raises PermissionDenied; when no handler takes it, tells the user which permission was refused. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was denied (" + functionName + ")",
                    Toast.LENGTH_LONG).show();
        }
    }

    public void LockSideMenu() {
        sideMenuLocked = true;
    }

    public void UnlockSideMenu() {
        sideMenuLocked = false;
    }

    public boolean SideMenuLocked() {
        return sideMenuLocked;
    }

    public void Title(String title) {
        SpannableString text = new SpannableString(title);
        if (titleTypeface != null) {
            text.setSpan(new TypefaceSpan(titleTypeface), 0, text.length(), 0);
        }
        setTitle(text);
    }

    public void TitleBarTypefaceImport(String asset) {
        titleTypeface = Typeface.createFromAsset(getAssets(), asset);
        Title(getTitle().toString());
    }

    public void ShowTitlebarBackButton(boolean show) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(show);
        }
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    // The About dialog, app identity, shared-text intake, list display and options menu are not part
    // of this stand-in: the screen sets these, and nothing here shows them.
    public void AboutScreen(String text) {
    }

    public void AboutScreenBackgroundColor(int argb) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void ShowOptionsMenu(boolean show) {
    }
}
