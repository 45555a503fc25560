/*
 * Covers the launcher's sign-up and sign-in flow. It checks what a new account's record holds,
 * that the SHUVO_SECURITY login flag keeps a user in across launches and is set to NO by logout,
 * and which inputs are refused with which toast. The user's name is the part of the email before
 * "@", and it is also the key of the record under the users path.
 */
package com.melnevan.uscr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import java.util.HashMap;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class RegistrationTest extends ScreenTest {

    @Test
    public void signUpWritesTheUserAndLandsOnHome() {
        ShuvoHomeActivity home = signUp("rafi", "");
        tab(home, 3);
        assertEquals("rafi", text(home, R.id.Name));
        // A new account starts with no balance, shown as "BDT 0" on the Profile tab.
        assertEquals("BDT 0", text(home, R.id.Balance));

        HashMap<String, Object> user = read("Shuvo_Users69x /rafi");
        assertEquals("rafi@gmail.com", user.get("Email"));
        // The user's own refer code is the name itself, and an account signed up with an empty
        // refer code is stored with "Reffer Account" set to NO.
        assertEquals("rafi", user.get("Refer Code"));
        assertEquals("NO", user.get("Reffer Account"));
        assertEquals("0", user.get("Balance"));
        assertEquals("NO", user.get("UsersBan"));

        // still logged in: the next start goes straight to Home
        ShuvoRegistrationActivity again = open(ShuvoRegistrationActivity.class, new Intent());
        // A fresh launcher opened while the login flag is still set starts its next screen at
        // once, with the Type extra "PLAY".
        assertEquals("PLAY", shadowOf(again).getNextStartedActivity().getStringExtra("Type"));
    }

    @Test
    public void logOutThenSignInChecksThePassword() {
        ShuvoHomeActivity home = signUp("rafi", "");
        tab(home, 3);
        click(home, R.id.Logout);
        // Logout is confirmed through the dialog's positive button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        ShuvoRegistrationActivity start = next(home, ShuvoRegistrationActivity.class);
        assertEquals("NO", start.getSharedPreferences("SHUVO_SECURITY", Context.MODE_PRIVATE).getString("LOGIN", ""));
        assertEquals(View.VISIBLE, start.findViewById(R.id.Form).getVisibility());

        type(start, R.id.Email, "rafi@gmail.com");
        type(start, R.id.Password, "wrong");
        click(start, R.id.SignIn);
        assertEquals("Wrong password", toast());
        // A wrong password starts no screen.
        assertNull(shadowOf(start).getNextStartedActivity());

        type(start, R.id.Email, "rafi.k@gmail.com");
        click(start, R.id.SignIn);
        // A dot before "@" gets "Invalid email"; the right email is then typed back for the last
        // sign-in.
        assertEquals("Invalid email", toast());
        type(start, R.id.Email, "rafi@gmail.com");

        type(start, R.id.Password, "secret");
        click(start, R.id.SignIn);
        next(start, ShuvoHomeActivity.class);
        assertEquals("YES", start.getSharedPreferences("SHUVO_SECURITY", Context.MODE_PRIVATE).getString("LOGIN", ""));
    }

    @Test
    public void signUpRefusesEmptyFieldsTakenNamesAndUnknownReferCodes() {
        write("Shuvo_Users69x /rafi", "Username", "rafi", "Password", "x");
        ShuvoRegistrationActivity start = open(ShuvoRegistrationActivity.class, new Intent());
        click(start, R.id.SignUp);
        assertEquals("Enter Email", toast());

        type(start, R.id.Email, "rafi@gmail.com");
        type(start, R.id.Number, "01712345678");
        type(start, R.id.Password, "secret");
        click(start, R.id.SignUp);
        assertEquals("Account already exists", toast());

        type(start, R.id.Email, "nila@gmail.com");
        type(start, R.id.ReferCode, "nobody");
        click(start, R.id.SignUp);
        // An unknown refer code stops sign-up before anything is written under nila.
        assertEquals("Invalid refer code", toast());
        assertNull(read("Shuvo_Users69x /nila"));

        type(start, R.id.Email, "nila.k@gmail.com");
        type(start, R.id.ReferCode, "");
        click(start, R.id.SignUp);
        assertEquals("Invalid email", toast());
        assertNull(read("Shuvo_Users69x /nila.k"));
        // None of the four refused sign-ups opened another screen.
        assertNull(shadowOf(start).getNextStartedActivity());
    }
}
