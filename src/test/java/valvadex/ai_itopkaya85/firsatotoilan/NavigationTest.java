/*
 * Checks that each of the four navigation buttons on uyeol starts the screen class named beside it
 * in this package: anasayfa opens Screen1, and login, sponsor and iletisim open the screens of
 * their own names.
 */
package valvadex.ai_itopkaya85.firsatotoilan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void eachNavigationButtonOpensItsScreen() {
        uyeol screen = Robolectric.buildActivity(uyeol.class).setup().get();
        Button[] buttons = {screen.anasayfa, screen.login, screen.sponsor, screen.iletisim};
        String[] screens = {"Screen1", "login", "sponsor", "iletisim"};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].getView().performClick();
            // getNextStartedActivity takes the intent off Robolectric's queue, so each round sees
            // only what its own click started.
            ComponentName started = shadowOf(screen).getNextStartedActivity().getComponent();
            assertEquals("valvadex.ai_itopkaya85.firsatotoilan", started.getPackageName());
            assertEquals("valvadex.ai_itopkaya85.firsatotoilan." + screens[i], started.getClassName());
        }
    }
}
