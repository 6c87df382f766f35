// Stand-in for the component runtime's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {

    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * This reads assets only and throws IOException; the component runtime logs a failed load
     * instead.
     */
    public void Picture(String path) throws IOException {
        try (InputStream in = $context().getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }
}
