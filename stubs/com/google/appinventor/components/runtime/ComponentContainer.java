// Stand-in for the component runtime's ComponentContainer: the screen or arrangement whose view
// a new component's view is added to.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {

    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
