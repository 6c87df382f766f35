package valvadex.ai_itopkaya85.firsatotoilan;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import server.UyeKayitServer;

/**
 * The start of the uyeol screen. Robolectric, the host here, runs activities only inside its test
 * runner, so this launcher runs as `mvn -B test -Dtest=UyeolStart` and is left out of the default
 * test run. It starts the sign-up server's stand-in on a free loopback port and points web.server
 * at it (unless web.server is set), opens the screen, prints its visible texts and hints (in
 * brackets) in layout order and writes target/uyeol.png of it. It asserts nothing and is no test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UyeolStart {

    @Test
    public void start() throws Exception {
        // A web.server given on the command line is kept.
        if (System.getProperty("web.server") == null) {
            System.setProperty("web.server", "http://127.0.0.1:" + new UyeKayitServer(0).port());
        }
        View screen = Robolectric.buildActivity(uyeol.class).setup().get().getWindow().getDecorView();
        print(screen);
        int width = screen.getWidth();
        // The width stays the window's. An UNSPECIFIED height lets the screen measure its full
        // content, so the picture holds all of it, not just the window.
        screen.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        screen.layout(0, 0, width, screen.getMeasuredHeight());
        // createBitmap throws if the width or height is 0.
        Bitmap picture = Bitmap.createBitmap(width, screen.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream fails if target does
        // not exist.
        try (FileOutputStream out = new FileOutputStream("target/uyeol.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/uyeol.png");
    }

    private static void print(View view) {
        // An invisible or gone view hides its whole subtree as well.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.length() > 0) {
                System.out.println(text.getText());
            } else if (text.getHint() != null) {
                System.out.println("[" + text.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
