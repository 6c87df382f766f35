// Stand-in for the component runtime's Form: a screen. Its content is a vertical layout that its
// components are added to, it is the dispatch delegate of their events, and it opens other
// screens of the app by name.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {

    private static Form activeForm;

    private LinearLayout root;
    private String appName;
    private boolean showListsAsJson;
    private String sizing;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components and sets their properties. */
    public abstract void $define();

    /** Calls the Initialize method of a component that has one, once its properties are set. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Starts the activity of the app's screen of that name. */
    public void openScreen(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addToLinearLayout(root, component);
    }

    static void addToLinearLayout(LinearLayout layout, AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void ActionBar(boolean enabled) {
        showTitleBar(enabled);
    }

    public void TitleVisible(boolean visible) {
        showTitleBar(visible);
    }

    private void showTitleBar(boolean show) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (show) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ScreenOrientation(String orientation) {
        // Other values, such as sensor or user, which App Inventor's Form handles, give
        // unspecified in this stub.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        // Only stored in this stub; App Inventor's Form scales the layout when Sizing is Fixed.
        this.sizing = sizing;
    }
}
