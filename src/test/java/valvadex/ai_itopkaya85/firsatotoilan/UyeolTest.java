/*
 * Builds the uyeol screen and checks what its property setters produce: the uyekayit button's
 * text, background color and text color, the three text boxes with their hints placed in column 2
 * of TableArrangement2 on rows 0 to 2, the title uyeol with the action bar hidden, and a 240 by 70
 * logo bitmap.
 */
package valvadex.ai_itopkaya85.firsatotoilan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TextBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UyeolTest {

    @Test
    public void screenStartsAsItsPropertiesLayItOut() {
        uyeol screen = Robolectric.buildActivity(uyeol.class).setup().get();

        TextView signUp = (TextView) screen.uyekayit.getView();
        assertEquals("Üye ol", signUp.getText().toString());
        // Colors are compared as ARGB ints with a full alpha byte, as Android returns them.
        assertEquals(0xFFFFC800, ((GradientDrawable) signUp.getBackground()).getColor().getDefaultColor());
        assertEquals(0xFFFF0000, signUp.getCurrentTextColor());

        GridLayout table = (GridLayout) screen.TableArrangement2.getView();
        TextBox[] boxes = {screen.adsoyadinput, screen.emailinput, screen.telinput};
        String[] hints = {"Ad Soyad buraya", "E-mail buraya", "Telefon buraya"};
        for (int row = 0; row < boxes.length; row++) {
            TextView box = (TextView) boxes[row].getView();
            assertEquals(hints[row], box.getHint().toString());
            assertSame(table, box.getParent());
            GridLayout.LayoutParams cell = (GridLayout.LayoutParams) box.getLayoutParams();
            // GridLayout.Spec compares by value, so a spec built here equals the one set on the
            // box for the same cell.
            assertEquals(GridLayout.spec(2), cell.columnSpec);
            assertEquals(GridLayout.spec(row), cell.rowSpec);
        }

        assertEquals("uyeol", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());

        Bitmap logo = ((BitmapDrawable) ((ImageView) screen.logo.getView()).getDrawable()).getBitmap();
        assertEquals(240, logo.getWidth());
        assertEquals(70, logo.getHeight());
    }
}
