// Stand-in for the component runtime's Notifier: shows alerts as toasts.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.Toast;

public class Notifier {

    private final Activity activity;

    public Notifier(ComponentContainer container) {
        activity = container.$context();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(activity, notice, Toast.LENGTH_SHORT).show();
    }

    /** Nothing here shows a progress dialog (no ShowProgressDialog is called), so none is to close. */
    public void DismissProgressDialog() {
    }
}
