// Stand-in for the component runtime's Button: a button that fires Click when tapped. Its
// background is drawn in its BackgroundColor, with square corners when its Shape is rectangular
// (2) and slightly rounded ones otherwise.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {

    private static final int SHAPE_RECTANGULAR = 2;

    private int backgroundColor = Color.LTGRAY;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int color) {
        backgroundColor = color;
        paintBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paintBackground();
    }

    private void paintBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // Oval shape 3 gets rounded corners here, unlike App Inventor's oval.
        background.setCornerRadius(shape == SHAPE_RECTANGULAR ? 0 : dp(4));
        view.setBackground(background);
    }
}
