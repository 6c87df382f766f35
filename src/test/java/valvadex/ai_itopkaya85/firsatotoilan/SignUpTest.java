/*
 * Drives the uyekayit sign-up button of uyeol against a local UyeKayitServer, or against a server
 * that always fails, and checks the toast and the text boxes afterwards. Each test starts the
 * server on a free port, points the web.server system property at it and then builds the screen;
 * stopServer clears the property and stops the server. awaitToast polls the main looper, since the
 * answer may come only after the click has returned.
 */
package valvadex.ai_itopkaya85.firsatotoilan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;

import server.UyeKayitServer;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    /**
     * Compared exactly, so every character and space of the screen's message must match.
     */
    private static final String WARNING = "Ad Soyad ve Telefon numaranızı lütfen  doğru bir şekilde yazınız";

    private UyeKayitServer server;
    private uyeol screen;

    @Before
    public void startServerAndScreen() throws Exception {
        // Port 0 lets the server take any free port, which port() then reports.
        server = new UyeKayitServer(0);
        System.setProperty("web.server", "http://127.0.0.1:" + server.port());
        screen = Robolectric.buildActivity(uyeol.class).setup().get();
    }

    @After
    public void stopServer() {
        // Cleared so this address does not carry over into tests that run later in the same JVM.
        System.clearProperty("web.server");
        server.stop();
    }

    private void fill(String name, String phone, String mail) {
        screen.adsoyadinput.Text(name);
        screen.telinput.Text(phone);
        screen.emailinput.Text(mail);
    }

    /** Idles the main looper until a toast shows, for ten seconds at the most, and gives its text. */
    private static String awaitToast() throws InterruptedException {
        // The first toast counted ends the wait, so a test must call ShadowToast.reset before
        // waiting for a second one; idling every 20 ms runs work posted back after the request.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowToast.shownToastCount() > 0) {
                return ShadowToast.getTextOfLatestToast();
            }
        }
        throw new AssertionError("no toast");
    }

    private void assertBoxesEmpty() {
        assertEquals("", screen.adsoyadinput.Text());
        assertEquals("", screen.telinput.Text());
        assertEquals("", screen.emailinput.Text());
    }

    @Test
    public void emptyNameOrPhoneWarnsAndSendsNothing() throws Exception {
        // An empty name with a phone warns, and so does a name with an empty phone, the e-mail
        // being empty as well.
        fill("", "0532 123 45 67", "a@example.com");
        screen.uyekayit.getView().performClick();
        assertEquals(WARNING, awaitToast());

        // Without this reset awaitToast would return at once with the first warning, which is
        // still counted.
        ShadowToast.reset();
        fill("Ali Veli", "", "");
        screen.uyekayit.getView().performClick();
        assertEquals(WARNING, awaitToast());

        // Web1's Url stays empty and the server records no member, so neither attempt sent a
        // request.
        assertEquals("", screen.Web1.Url());
        assertTrue(server.members().isEmpty());
    }

    @Test
    public void signUpReachesTheServerAndShowsItsAnswer() throws Exception {
        // Turkish letters, an ampersand and a plus sign check that the values reach the server and
        // the toast unchanged.
        fill("Çağrı Öz & Co", "0532 123 45 67", "a.b+c@example.com");
        screen.uyekayit.getView().performClick();
        assertEquals("Üye kaydı alındı: Çağrı Öz & Co", awaitToast());
        assertEquals(List.of(new UyeKayitServer.Member("Çağrı Öz & Co", "0532 123 45 67", "a.b+c@example.com")),
                server.members());
        // After the server's answer, all three boxes are cleared.
        assertBoxesEmpty();
    }

    @Test
    public void anyOtherAnswerCodeShowsThatSignUpFailed() throws Exception {
        // Answers every path with status 500 and no body, a length of -1 meaning none.
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            // Set after the screen is built; the test still expects the request to go to this
            // address.
            System.setProperty("web.server", "http://127.0.0.1:" + failing.getAddress().getPort());
            // The e-mail is left empty; only the name and the phone are checked before sending.
            fill("Ali Veli", "05321234567", "");
            screen.uyekayit.getView().performClick();
            assertEquals("Kayıt gerçekleşmedi", awaitToast());
            assertBoxesEmpty();
        } finally {
            failing.stop(0);
        }
    }
}
