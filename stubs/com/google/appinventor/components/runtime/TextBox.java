// Stand-in for the component runtime's TextBox: a one-line text field with a hint, taking only
// numbers when NumbersOnly is set.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        view.setSingleLine();
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }
}
