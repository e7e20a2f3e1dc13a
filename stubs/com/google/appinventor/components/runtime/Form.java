// Stand-in for the App Inventor component runtime: a screen, an Android Activity that builds
// itself through $define() and hands its components' events to their handlers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

/** A screen. The start value comes in the starting Intent's extra START_VALUE. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String START_VALUE = "startValue";
    /** The screen being made or handling an event: the one runtime.setThisForm() makes current. */
    static Form activeForm;
    private LinearLayout root;
    private boolean showTitlebarBackButton;
    private int aboutScreenBackgroundColor;
    private int accentColor;
    private String appId;
    private String appName;
    private int minSdk;
    private int navigationBarColor;
    private int primaryColor;
    private int primaryColorDark;
    private String receiveSharedText;
    private boolean showOptionsMenu;

    /** Builds the components and sets the design's properties. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && showTitlebarBackButton) {
            EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public LinearLayout childLayout() {
        return root;
    }

    /** The start value the previous screen gave, "" when none. */
    public String getStartValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    /** Starts the screen of that name in this screen's package. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    }

    /** None of the components here has work left once its properties are set. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AlignHorizontal(int alignHorizontal) {
        root.setHorizontalGravity(Arrangement.gravity(alignHorizontal));
    }

    public void ShowTitlebarBackButton(boolean show) {
        showTitlebarBackButton = show;
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(show);
        }
    }

    public void AboutScreenBackgroundColor(int color) {
        aboutScreenBackgroundColor = color;
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public void NavigationBarColor(int color) {
        navigationBarColor = color;
    }

    public void PrimaryColor(int color) {
        primaryColor = color;
    }

    public void PrimaryColorDark(int color) {
        primaryColorDark = color;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }
}
