/*
 * Checks how the uyeol screen routes events: which named handler a component's event reaches, what
 * happens when a handler throws, how permission errors and the generic any$ handlers are fed, and
 * how symbolAppend joins names. Each test gets a fresh screen from Robolectric, installs handlers
 * by binding names in the screen's form environment, and fires events by clicking a component's
 * view or by calling dispatchEvent and dispatchGenericEvent directly. The recorder appends each
 * argument array it gets to calls, so a test reads the size and contents of calls to see which
 * handlers ran and with what.
 */
package valvadex.ai_itopkaya85.firsatotoilan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {

    private uyeol screen;
    /**
     * Argument arrays in the order the recorder got them; JUnit makes a new test instance per test
     * method, so the list starts empty in each test.
     */
    private final List<Object[]> calls = new ArrayList<>();

    /** A handler that records its arguments. */
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };

    @Before
    public void startScreen() {
        // setup drives the activity through creation, so the screen's components exist before each
        // test uses them.
        screen = Robolectric.buildActivity(uyeol.class).setup().get();
    }

    private void bind(String name, Object value) {
        // Binds under the interned symbol of the name; the tests bind names such as uyekayit$Click
        // this way, and a click then runs the bound Procedure instead of the screen's own handler.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /**
     * Builds a handler that throws the given Throwable whatever arguments it gets, to drive the
     * screen's error handling.
     */
    private static Procedure throwing(Throwable thrown) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                throw thrown;
            }
        };
    }

    /**
     * The anasayfa handler runs and opens Screen1 only when the component passed is the one bound
     * to the name anasayfa; passing login under that name returns false and starts nothing.
     */
    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToTheName() {
        assertTrue(screen.dispatchEvent(screen.anasayfa, "anasayfa", "Click", new Object[0]));
        assertEquals("valvadex.ai_itopkaya85.firsatotoilan.Screen1",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        assertFalse(screen.dispatchEvent(screen.login, "anasayfa", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // An unbound name is unregistered: once bound later, its handler no longer gets the event.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // This click comes while ghost is still unbound, and the test expects that dispatch to
        // drop ghost from the registered names.
        screen.sponsor.getView().performClick();
        bind("ghost", screen.sponsor);
        bind("ghost$Click", recorder);
        screen.sponsor.getView().performClick();
        assertTrue(calls.isEmpty());
    }

    /**
     * A YailRuntimeError puts its second argument in the dialog title and its message in the body;
     * any other throwable gets the title Runtime Error with its own message.
     */
    @Test
    public void errorsInHandlersShowAnAlertThatEndsTheScreen() {
        bind("uyekayit$Click", throwing(new YailRuntimeError("Bad index", "List Error")));
        screen.uyekayit.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("List Error", shadowOf(dialog).getTitle().toString());
        assertEquals("Bad index", shadowOf(dialog).getMessage().toString());

        bind("uyekayit$Click", throwing(new IllegalStateException("boom")));
        screen.uyekayit.getView().performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("boom", shadowOf(dialog).getMessage().toString());

        android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Runs any work the button click left queued on the main looper, so isFinishing is read
        // only after it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /**
     * A PermissionException thrown by a component's handler becomes one PermissionDenied event of
     * the screen carrying the component, the event name and the permission, and no error dialog
     * appears.
     */
    @Test
    public void permissionExceptionsFireTheScreensPermissionDenied() {
        EventDispatcher.registerEventForDelegation(screen, "uyeol", "PermissionDenied");
        bind("uyeol$PermissionDenied", recorder);
        bind("uyekayit$Click", throwing(new PermissionException("android.permission.CAMERA")));
        screen.uyekayit.getView().performClick();
        assertEquals(1, calls.size());
        assertArrayEquals(new Object[]{screen.uyekayit, "Click", "android.permission.CAMERA"}, calls.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Raised by the screen itself for PermissionNeeded, it goes to the error dialog instead.
        bind("uyeol$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
        // calls stays at 1, so this time PermissionDenied did not fire at all.
        screen.dispatchEvent(screen, "uyeol", "PermissionNeeded", new Object[0]);
        assertEquals(1, calls.size());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    /**
     * Clicking anasayfa reaches any$Button$Click with the button and FALSE, because the screen's
     * own anasayfa handler took the click; Click has no arguments of its own to append.
     */
    @Test
    public void genericHandlerGetsTheComponentWhetherUnhandledAndTheArguments() {
        bind("any$Button$Click", recorder);
        screen.anasayfa.getView().performClick();
        assertEquals(1, calls.size());
        assertArrayEquals(new Object[]{screen.anasayfa, Boolean.FALSE}, calls.get(0));

        Object[] answer = {"u", 200, "t", "c"};
        // With no any$Web$GotText bound yet, this call records nothing and calls stays at 1.
        screen.dispatchGenericEvent(screen.Web1, "GotText", true, answer);
        assertEquals(1, calls.size());
        bind("any$Web$GotText", recorder);
        screen.dispatchGenericEvent(screen.Web1, "GotText", true, answer);
        // The generic handler gets the component, then the flag as passed, then the four GotText
        // values in order.
        assertArrayEquals(new Object[]{screen.Web1, Boolean.TRUE, "u", 200, "t", "c"}, calls.get(1));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesInOrder() throws Throwable {
        assertSame(misc.string$To$Symbol("abc"),
                uyeol.symbolAppend(new Object[]{misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")}));
        assertThrows(WrongType.class, () -> uyeol.symbolAppend(new Object[]{misc.string$To$Symbol("a"), "bc"}));
    }
}
