// Stand-in for the component runtime's HorizontalArrangement: lays its components out in a row.
// AlignHorizontal is 1 left, 2 right, 3 center; AlignVertical is 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {

    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        Form.addToLinearLayout(layout, component);
    }

    /**
     * Unchecked here: 0 clears the gravity and other values outside 1 to 3 throw; the component
     * runtime reports such values as errors.
     */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HORIZONTAL[alignment]);
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(VERTICAL[alignment]);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }
}
