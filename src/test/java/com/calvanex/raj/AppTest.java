package com.calvanex.raj;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calvanex.raj.base.SharedPrefData;
import com.calvanex.raj.base.Wwso;
import com.calvanex.raj.server.BackendStub;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** Starts the backend stand-in for each test class and points the app at it, as the start command does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static BackendStub server;

    @Rule
    public TemporaryFolder files = new TemporaryFolder();

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendStub.start();
        System.setProperty("app.server", server.url());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** Lets the answers still on their way land in the test that asked for them. */
    @After
    public void drainAnswers() {
        settle();
    }

    /** Home as Login_act leaves it for the seeded user 1. */
    static MainActivity home() {
        Wwso.writeIntPreference(SharedPrefData.PREF_UserId, 1);
        Wwso.writeIntPreference(SharedPrefData.PREF_IsLogin, 1);
        Wwso.writeStringPreference(SharedPrefData.PREF_LOGINNAME, "Amit Sharma");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps a card of Home and returns the screen it shows. */
    static Fragment open(MainActivity home, int cardId) {
        home.findViewById(cardId).performClick();
        settle();
        return home.getSupportFragmentManager().findFragmentById(R.id.showfragement);
    }

    /** Picks an entry of Home's menu and returns the screen it shows. */
    static Fragment menu(MainActivity home, int itemId) {
        pick(home, itemId);
        settle();
        return home.getSupportFragmentManager().findFragmentById(R.id.showfragement);
    }

    /** Picks an entry of Home's menu; the screen it shows has sent its requests, whose answers have not landed. */
    static void pick(MainActivity home, int itemId) {
        click(home.findViewById(android.R.id.content), R.id.menu_bt);
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
        home.getSupportFragmentManager().executePendingTransactions();
    }

    /** Goes back to Home's cards at once, then lets the answers still on their way land on the closed screen. */
    static void leaveBeforeAnswer(MainActivity home) {
        home.findViewById(R.id.home_bt).performClick();
        home.getSupportFragmentManager().executePendingTransactions();
        settle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the main looper run until no request of the app is on its way, so that each answer lands
     * on the screen that asked for it: OkHttp names the thread that runs a call after its URL until
     * the answer is handed to the main looper.
     */
    static void settle() {
        for (int quiet = 0; quiet < 3; quiet = requestOnItsWay() ? 0 : quiet + 1) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    static boolean requestOnItsWay() {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("OkHttp http"));
    }

    /** Lets the main looper run until the condition holds, at most 10 s. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        idle();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            idle();
        }
        assertTrue("condition not met within 10 s", condition.getAsBoolean());
    }

    static void waitForToast(String text) throws InterruptedException {
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    /** The next screen of the app that the activity started, past the host's permission requests. */
    static Intent nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        while (intent != null && intent.getComponent() == null) {
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return intent;
    }

    /** Taps an image slot and answers the picker it starts as the host would, with a small file. */
    File pickImage(Activity activity, View root, int id) throws IOException {
        click(root, id);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        File image = files.newFile();
        Files.write(image.toPath(), "image".getBytes());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        idle();
        return image;
    }
}
