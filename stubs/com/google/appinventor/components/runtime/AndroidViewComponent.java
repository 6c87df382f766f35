// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view
// inside its container. Width and Height take dp, -2 fills the parent, and other negative values
// leave the size to the content; Column and Row place it in a TableArrangement's cell.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public Activity $context() {
        return container.$context();
    }

    public Form $form() {
        return container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    public void Column(int column) {
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) getView().getLayoutParams();
        cell.columnSpec = GridLayout.spec(column);
        getView().setLayoutParams(cell);
    }

    public void Row(int row) {
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) getView().getLayoutParams();
        cell.rowSpec = GridLayout.spec(row);
        getView().setLayoutParams(cell);
    }

    int dp(int value) {
        return Math.round(value * $context().getResources().getDisplayMetrics().density);
    }

    private int size(int value) {
        // Values of -1000 and below, percentages in App Inventor, give WRAP_CONTENT in this stub.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value >= 0 ? dp(value) : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
