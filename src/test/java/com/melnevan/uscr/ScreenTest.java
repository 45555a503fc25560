package com.melnevan.uscr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

/** Each test starts from an empty database, with the permission the screens ask for granted as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    @Before
    public void freshStart() {
        // Dropping the app makes the next FirebaseDatabase.getInstance() build a new, empty
        // database, and callbacks the old one still has posted are skipped.
        FirebaseApp.getInstance().delete();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Runs the main thread while the screens' timers (up to 500 ms) and database callbacks come in, with room to spare. */
    static void settle() {
        // Idles again and again for one real second, so callbacks that post further callbacks also
        // run before a test looks at the screen.
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Wrapped because settle() declares no checked exceptions, so every test can call
                // it bare.
                throw new RuntimeException(e);
            }
        }
        // One last pass, so that work posted during the final sleep runs before this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the screen that the given one started last, with the Intent it sent. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        return shown(from, type).get();
    }

    /** As next(), keeping the screen's controller so that the test can destroy it after it finishes, as the system does. */
    static <T extends Activity> ActivityController<T> shown(Activity from, Class<T> type) {
        // This takes the Intent off the started list, so a second call sees the next one. If none
        // was started it is null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails on the wrong screen before it is built, rather than on a confusing lookup later.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() takes the screen through create, start and resume, so it is visible, as on a
        // device.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        settle();
        return screen;
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return screen;
    }

    /** The active network goes through a VPN, as the screens' VPN check sees it. */
    static void vpnOn() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), vpn);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The user taps an item of Home's bottom navigation. */
    static void tab(Activity home, int item) {
        ((BottomNavigationView) home.findViewById(R.id.Navigation)).setSelectedItemId(item);
        settle();
    }

    /** From Home, the Profile tab's menu row that opens the given screen. */
    static <T extends Activity> T menu(ShuvoHomeActivity home, int row, Class<T> type) {
        tab(home, 3);
        click(home, row);
        return next(home, type);
    }

    /** The rows of a list that the user sees (rows whose BG the screen hid are left out), once it is laid out. */
    static List<View> rows(Activity screen, int listId) {
        RecyclerView list = screen.findViewById(listId);
        // The width is fixed, and the height may reach 20000 px, so the list lays out every row
        // rather than one screenful. Rows below that height would be left out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<View> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Every row must have a BG view; a row without one throws here.
            if (row.findViewById(R.id.BG).getVisibility() == View.VISIBLE) {
                shown.add(row);
            }
        }
        return shown;
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        settle();
    }

    /** Writes fields under a path, as the admin panel does. */
    static void write(String path, String... keysAndValues) {
        HashMap<String, Object> fields = new HashMap<>();
        // Arguments come in key, value pairs. An odd count throws at i + 1, and a repeated key
        // keeps its last value.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            fields.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        // Every value is stored as a String. The write lands before this returns, but listeners
        // hear of it only once the main looper runs.
        FirebaseDatabase.getInstance().getReference(path).updateChildren(fields);
    }

    /** Reads a node back, or null when it is absent. */
    static HashMap<String, Object> read(String path) {
        // An array, so the anonymous listener can hand the value out.
        final Object[] got = {null};
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                got[0] = snapshot.getValue(new GenericTypeIndicator<HashMap<String, Object>>() {});
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // The value arrives on the main looper; without this idle, got stays null.
        shadowOf(Looper.getMainLooper()).idle();
        @SuppressWarnings("unchecked")
        HashMap<String, Object> node = (HashMap<String, Object>) got[0];
        return node;
    }

    /** Signs a new user up through the launcher and returns Home, where the app lands. */
    static ShuvoHomeActivity signUp(String name, String referCode) {
        ShuvoRegistrationActivity start = open(ShuvoRegistrationActivity.class, new Intent());
        // The name becomes the email's local part, so distinct names sign up distinct users.
        type(start, R.id.Email, name + "@gmail.com");
        type(start, R.id.Number, "01712345678");
        type(start, R.id.Password, "secret");
        type(start, R.id.ReferCode, referCode);
        click(start, R.id.SignUp);
        // Sign-up must start Home directly; any other screen fails the check in shown().
        return next(start, ShuvoHomeActivity.class);
    }
}
