/*
 * Drives the profile, password change and refer screens end to end. It checks both what the user
 * sees and what is stored in the database and the SHUVO_SECURITY preferences. Each test signs a
 * fresh user up, opens a screen from Home's Profile tab, and then waits with settleUntilAnswered
 * until no RequestNetwork call is still running. ProbeHost runs for the whole class so that those
 * calls get answers.
 */
package com.melnevan.uscr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import com.melnevan.uscr.stub.ProbeHost;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class ProfileTest extends ScreenTest {

    /**
     * Path prefix of user records; the user's name is appended, so alice's record is read at USERS
     * + "alice".
     */
    private static final String USERS = "Shuvo_Users69x /";

    @BeforeClass
    public static void probeHostAnswers() throws Exception {
        ProbeHost.start();
        // Before any test runs, checks that a request from this JVM to that URL gets 200 once
        // ProbeHost is up, so a dead host fails here rather than inside a test.
        HttpURLConnection probe = (HttpURLConnection) new URL("https://www.google.com/").openConnection();
        assertEquals("the probe host answers this JVM", 200, probe.getResponseCode());
        probe.disconnect();
    }

    @AfterClass
    public static void stopProbeHost() {
        ProbeHost.stop();
    }

    /** Settles until the screens' requests to the probe host have ended and their answers came in (at most 20 s). */
    private static void settleUntilAnswered() {
        // Deadline of 20 s. Each settle() takes at least 1 s, so a request that ends after 2.5 s
        // is seen as over after the third pass.
        long end = System.currentTimeMillis() + 20000;
        do {
            settle();
        } while (requestRunning() && System.currentTimeMillis() < end);
        assertFalse("the probe answers in time", requestRunning());
        // One more settle() runs the main thread after the last request has ended, so what it
        // handed back is processed before the test asserts.
        settle();
    }

    private static boolean requestRunning() {
        // A request counts as running while any thread has a frame in RequestNetwork or in a class
        // whose name starts with it, such as a nested class.
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().startsWith(RequestNetwork.class.getName())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static ShuvoProfileActivity profile(String name) {
        // signUp() gives every new user the password "secret", which change() calls use as the
        // correct old password.
        ShuvoProfileActivity profile = menu(signUp(name, ""), R.id.BgProfile, ShuvoProfileActivity.class);
        settleUntilAnswered();
        return profile;
    }

    private static void change(ShuvoProfileActivity profile, String old, String fresh, String confirm) {
        type(profile, R.id.OldPass, old);
        type(profile, R.id.NewPass, fresh);
        type(profile, R.id.ConfirmPass, confirm);
        click(profile, R.id.Change);
        settleUntilAnswered();
    }

    @Test
    public void profileShowsTheRecordAndItsLoadingDialogCloses() {
        ShuvoProfileActivity profile = profile("alice");
        // Taken right after the screen opened, this is the last dialog it showed, the loading one.
        Dialog loading = ShadowDialog.getLatestDialog();

        assertEquals("alice", text(profile, R.id.UserName));
        assertEquals("alice@gmail.com", text(profile, R.id.Email));
        assertEquals("01712345678", text(profile, R.id.Number));
        assertFalse(loading.isShowing());
        // Counting the dialog among shown dialogs checks that it was shown once and not shown
        // again after closing.
        assertEquals("not shown again by a failed probe", 1,
                Collections.frequency(ShadowDialog.getShownDialogs(), loading));
    }

    @Test
    public void changedPasswordIsWrittenAndSignsInAfterLogout() {
        ShuvoProfileActivity profile = profile("alice");
        change(profile, "secret", "n3wpass", "n3wpass");

        assertEquals("Password Updated Completely", toast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The new password must reach both the user's record and the SHUVO_SECURITY preferences.
        assertEquals("n3wpass", read(USERS + "alice").get("Password"));
        assertEquals("n3wpass", profile.getSharedPreferences("SHUVO_SECURITY", 0).getString("Password", ""));

        profile.onBackPressed();
        ShuvoHomeActivity home = next(profile, ShuvoHomeActivity.class);
        assertEquals(View.VISIBLE, home.findViewById(R.id.ProfileBG).getVisibility());
        click(home, R.id.Logout);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        ShuvoRegistrationActivity start = next(home, ShuvoRegistrationActivity.class);
        type(start, R.id.Email, "alice@gmail.com");
        type(start, R.id.Password, "secret");
        click(start, R.id.SignIn);
        assertEquals("Wrong password", toast());
        type(start, R.id.Password, "n3wpass");
        click(start, R.id.SignIn);
        next(start, ShuvoHomeActivity.class);
    }

    @Test
    public void wrongOldPasswordMismatchAndEmptyFieldsAreRefused() throws Exception {
        ShuvoProfileActivity profile = profile("alice");

        change(profile, "guess", "n3wpass", "n3wpass");
        assertEquals("Old Password Wrong", toast());
        change(profile, "secret", "n3wpass", "other");
        assertEquals("New Password And Confirm Password Do Not Match", toast());
        change(profile, "secret", "", "");
        assertEquals("Please Fill All Fields", toast());
        change(profile, "", "n3wpass", "n3wpass");
        assertEquals("Please Fill All Fields", toast());
        // With ProbeHost stopped the change's request fails. It is started again before the
        // assertions so later tests in the class still get answers.
        ProbeHost.stop();
        change(profile, "secret", "n3wpass", "n3wpass");
        ProbeHost.start();
        assertEquals("Password Not Updated, Check Your Internet Connection", toast());
        assertFalse("the dialog closes when the probe fails", ShadowDialog.getLatestDialog().isShowing());

        // Every refused or failed attempt above leaves the original password in both places.
        assertEquals("secret", read(USERS + "alice").get("Password"));
        assertEquals("secret", profile.getSharedPreferences("SHUVO_SECURITY", 0).getString("Password", ""));
    }

    @Test
    public void referShowsTheCodeAndSharesItWithTheAppLink() {
        write("Shuvo_Admin69x /Shuvo_Admin", "APP LINK", "https://uscr.example/get");
        ShuvoHomeActivity from = signUp("alice", "");
        tab(from, 3);
        click(from, R.id.BgRefer);
        ActivityController<ShuvoReferActivity> shown = shown(from, ShuvoReferActivity.class);
        ShuvoReferActivity refer = shown.get();
        settleUntilAnswered();
        // A signed-up user's refer code equals the name, so the screen shows "alice".
        assertEquals("alice", text(refer, R.id.Username));

        click(refer, R.id.Refer);
        Intent chooser = shadowOf(refer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String shared = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.contains("Download Link: https://uscr.example/get\nPromo Code: alice"));

        refer.onBackPressed();
        ShuvoHomeActivity home = next(refer, ShuvoHomeActivity.class);
        assertEquals(View.VISIBLE, home.findViewById(R.id.ProfileBG).getVisibility());

        // Once the screen is destroyed, a change to its record must not reach it: its text keeps
        // the old value.
        shown.pause().stop().destroy();
        write(USERS + "alice", "Refer Code", "changed");
        settle();
        assertEquals("a closed screen gets no more updates", "alice", text(refer, R.id.Username));
    }
}
