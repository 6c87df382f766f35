// Stand-in for the component runtime's TableArrangement: a grid of Columns by Rows cells; each
// component takes the cell of its Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {

    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // Cells fill in the order components are added, not by Column and Row as in App Inventor.
        grid.addView(component.getView(), new GridLayout.LayoutParams());
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }
}
