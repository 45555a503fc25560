package com.melnevan.uscr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Wallet, add money (automatic and manual), withdraw and history, reached from Home's Profile menu. */
public class MoneyTest extends ScreenTest {
    /**
     * Database path prefixes that the tests read and write; a record key is appended after the
     * slash. Any difference from the app's paths makes the reads return null.
     */
    static final String USERS = "Shuvo_Users69x /", ADMIN = "Shuvo_Admin69x /Shuvo_Admin";
    static final String ADD = "Shuvo_AddMoney69x /", PAYMENT = "Shuvo_Payment69x /";
    /**
     * Compared verbatim with the deposit screen's toast for a transaction id that was already
     * used, so this must change together with the app's text.
     */
    static final String USED = "\u0986\u09aa\u09a8\u09be\u09b0 Transaction \u0986\u0987\u09a1\u09bf \u0986\u0997\u09c7 "
            + "\u098f\u0995\u09ac\u09be\u09b0 \u09ac\u09cd\u09af\u09be\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7!";
    static final String WRONG = "\u0986\u09aa\u09a8\u09be\u09b0 Transaction \u0986\u0987\u09a1\u09bf \u09ad\u09c1\u09b2!";

    /**
     * Add Money and Withdraw both start this same activity, so the button decides which form it
     * opens.
     */
    static ShuvoMoneyActivity money(ShuvoWalletActivity wallet, int button) {
        click(wallet, button);
        return next(wallet, ShuvoMoneyActivity.class);
    }

    /**
     * A method of 0 skips the click and keeps whatever method was chosen before. This lets a test
     * reach the no-method refusal or reuse an earlier choice.
     */
    static String verify(ShuvoMoneyActivity money, int method, String id, String taka) {
        if (method != 0) {
            click(money, method);
        }
        type(money, R.id.Transaction, id);
        type(money, R.id.Taka, taka);
        click(money, R.id.Verify);
        return toast();
    }

    static String withdraw(ShuvoMoneyActivity money, String number, String amount) {
        type(money, R.id.Number, number);
        type(money, R.id.Amount, amount);
        click(money, R.id.Withdraw);
        return toast();
    }

    /** The rows the user sees in a history list, as "id status amount". */
    static List<String> entries(ShuvoHistoryActivity history, int list) {
        List<String> seen = new ArrayList<>();
        for (View row : rows(history, list)) {
            // The rows carry their own labels, so the joined text includes prefixes such as "TnxID
            // : " and "TK ".
            seen.add(text(row, R.id.TrxID) + " " + text(row, R.id.Status) + " " + text(row, R.id.Amount));
        }
        return seen;
    }

    @Test
    public void walletShowsBalancesAndAddMoneyFollowsTheAdminStatus() {
        ShuvoHomeActivity home = signUp("rafi", "");
        // The total is the sum of the two fields: 50 + 200 shows as 250.
        write(USERS + "rafi", "Balance", "50", "Winning", "200");
        write(ADMIN, "Video1", "https://youtu.be/howto");
        tab(home, 3);
        click(home, R.id.BgWallet);
        ActivityController<ShuvoWalletActivity> shown = shown(home, ShuvoWalletActivity.class);
        ShuvoWalletActivity wallet = shown.get();
        assertEquals("250", text(wallet, R.id.Balance));
        assertEquals("200", text(wallet, R.id.winning));
        assertEquals("50", text(wallet, R.id.deposit));

        // The admin record has no Status yet, which counts as off: the wallet shows a toast and
        // does not close.
        click(wallet, R.id.Addmoney);
        assertEquals("Add Money Off", toast());
        assertFalse(wallet.isFinishing());

        click(wallet, R.id.Video1);
        Intent video = shadowOf(wallet).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://youtu.be/howto", video.getDataString());

        write(ADMIN, "Status", "ON");
        // Lets the listener deliver the admin change before the next click reads it.
        settle();
        ShuvoMoneyActivity money = money(wallet, R.id.Addmoney);
        assertEquals("Menual", money.getIntent().getStringExtra("Add Type"));
        assertEquals(View.VISIBLE, money.findViewById(R.id.TL4).getVisibility());

        // Once the wallet is destroyed, later writes must not reach it, so Winning stays 200.
        shown.pause().stop().destroy();
        write(USERS + "rafi", "Winning", "900");
        settle();
        assertEquals("200", text(wallet, R.id.winning));
    }

    @Test
    public void automaticDepositCreditsTheUserAndPaysTheReferrerAndItsIdIsThenUsed() {
        ShuvoHomeActivity referrer = signUp("karim", "");
        ((BottomNavigationView) referrer.findViewById(R.id.Navigation)).setSelectedItemId(3);
        click(referrer, R.id.Logout);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShuvoHomeActivity home = signUp("rafi", "karim");
        // AUTO checks the id against payment records instead of trusting a typed amount, which is
        // why TL4 is GONE here and VISIBLE in manual mode.
        write(ADMIN, "Status", "AUTO", "Bkash Number", "01700000000");
        write(PAYMENT + "TX150", "txid", "TX150", "type", "B", "amount", "150");

        ShuvoMoneyActivity money = money(menu(home, R.id.BgWallet, ShuvoWalletActivity.class), R.id.Addmoney);
        assertEquals(View.GONE, money.findViewById(R.id.TL4).getVisibility());
        // The amount is left empty because in AUTO mode it comes from the payment record (150).
        assertEquals("Deposit Successfully Added", verify(money, R.id.bKashD, "TX150", ""));
        assertEquals("01700000000", text(money, R.id.DpNumber));
        HashMap<String, Object> user = read(USERS + "rafi");
        assertEquals("150", user.get("Balance"));
        assertEquals("1", user.get("Total Deposit"));
        assertEquals("YES", user.get("DEPOSIT"));
        // The referrer's balance goes from 0 to 10 for this first deposit.
        assertEquals("10", read(USERS + "karim").get("Balance"));
        assertEquals("Success", read(ADD + "TX150").get("Status"));
        assertEquals("150", read(ADD + "TX150").get("Amount"));
        // A used id is kept under the method name plus the id, and the payment record is removed.
        // That makes a second try fail with USED and leaves the balance at 150.
        assertNotNull(read("Shuvo_Used69x /BkashTX150"));
        assertNull(read(PAYMENT + "TX150"));

        ShuvoWalletActivity wallet = next(money, ShuvoWalletActivity.class);
        assertEquals("150", text(wallet, R.id.deposit));
        money = money(wallet, R.id.Addmoney);
        assertEquals(USED, verify(money, R.id.bKashD, "TX150", ""));
        assertEquals("150", read(USERS + "rafi").get("Balance"));
        assertFalse(money.isFinishing());
    }

    @Test
    public void depositRefusesNoMethodAnEmptyIdAndAnIdOfAnotherMethod() {
        ShuvoHomeActivity home = signUp("rafi", "");
        write(ADMIN, "Status", "AUTO");
        write(PAYMENT + "NG9", "txid", "NG9", "type", "N", "amount", "200");
        ShuvoMoneyActivity money = money(menu(home, R.id.BgWallet, ShuvoWalletActivity.class), R.id.Addmoney);
        // No method has been clicked yet, so the method check comes before the id lookup.
        assertEquals("Select your Payment Method!", verify(money, 0, "NG9", ""));
        assertEquals("Fill All Details", verify(money, R.id.bKashD, "", ""));
        // The bKash choice from the line above is still selected. A record of type N therefore
        // counts as a wrong id, and the record stays.
        assertEquals(WRONG, verify(money, 0, "NG9", ""));
        assertEquals("0", read(USERS + "rafi").get("Balance"));
        assertNotNull(read(PAYMENT + "NG9"));
        assertFalse(money.isFinishing());
    }

    @Test
    public void manualDepositIsWrittenAsAPendingRequest() {
        write(ADMIN, "Status", "ON");
        ShuvoMoneyActivity money = money(menu(signUp("rafi", ""), R.id.BgWallet, ShuvoWalletActivity.class), R.id.Addmoney);
        // In manual mode the typed amount becomes a Pending request. The balance stays 0 and only
        // the deposit count rises.
        assertEquals("Request Send Successfully", verify(money, R.id.NagadD, "NG77", "300"));
        HashMap<String, Object> request = read(ADD + "NG77");
        assertEquals("Pending", request.get("Status"));
        assertEquals("300", request.get("Amount"));
        assertEquals("Nagad", request.get("Method"));
        assertEquals("rafi", request.get("Username"));
        assertEquals("0", read(USERS + "rafi").get("Balance"));
        assertEquals("1", read(USERS + "rafi").get("Total Deposit"));
        next(money, ShuvoWalletActivity.class);
    }

    @Test
    public void withdrawalTakesWinningAboveTheMinimumAndRefusesTheRest() {
        ShuvoHomeActivity home = signUp("rafi", "");
        write(USERS + "rafi", "Winning", "200");
        write(ADMIN, "Minimum Withdraw", "110");
        ShuvoMoneyActivity money = money(menu(home, R.id.BgWallet, ShuvoWalletActivity.class), R.id.Withdraw);
        assertEquals(View.VISIBLE, money.findViewById(R.id.WithdrawBG).getVisibility());
        // The checks run in this order: method, empty fields, minimum, number length (ten digits
        // fail, eleven pass), balance. 250 exceeds the Winning of 200.
        assertEquals("Please Select A Payment Method ", withdraw(money, "01811111111", "120"));
        click(money, R.id.Bks);
        assertEquals("Please Fill All Fields ", withdraw(money, "", "120"));
        assertEquals("Minimum Withdraw Amount Is  110TK", withdraw(money, "01811111111", "100"));
        assertEquals("Invalid Number", withdraw(money, "0181111111", "120"));
        assertEquals("Your Don't Have Sufficient Balance", withdraw(money, "01811111111", "250"));
        // The withdraw root without a slash stays null, so none of the refused tries wrote a
        // request.
        assertNull(read("Shuvo_Withdraw69x "));

        assertEquals("Withdraw Request Send Successful", withdraw(money, "01811111111", "120"));
        HashMap<String, Object> user = read(USERS + "rafi");
        assertEquals("80", user.get("Winning"));
        assertEquals("1", user.get("Total Withdraw"));
        assertEquals("YES", user.get("WITHDRAW"));
        @SuppressWarnings("unchecked")
        HashMap<String, Object> request = (HashMap<String, Object>) read("Shuvo_Withdraw69x ").values().iterator().next();
        assertEquals("Pending", request.get("Status"));
        assertEquals("120", request.get("Amount"));
        assertEquals("01811111111", request.get("Payment"));
        // Winning goes from 200 to 80 after a 120 withdrawal.
        assertEquals("80", text(next(money, ShuvoWalletActivity.class), R.id.winning));
    }

    @Test
    public void historyListsTheUsersOwnDepositAndWithdrawalOnly() {
        write(ADMIN, "Status", "ON");
        // Records of another user prove that the history filters by username.
        write(ADD + "SUMI1", "Username", "sumi", "TrxID", "SUMI1", "Amount", "500", "Status", "Success", "Method", "Bkash");
        write("Shuvo_Withdraw69x /SUMIW", "Username", "sumi", "Payment", "01900000000", "Amount", "300", "Status", "Pending");
        ShuvoHomeActivity home = signUp("rafi", "");
        write(USERS + "rafi", "Winning", "200");
        ShuvoMoneyActivity money = money(menu(home, R.id.BgWallet, ShuvoWalletActivity.class), R.id.Addmoney);
        verify(money, R.id.NagadD, "NG77", "300");
        money = money(next(money, ShuvoWalletActivity.class), R.id.Withdraw);
        click(money, R.id.Bks);
        withdraw(money, "01811111111", "120");
        ShuvoWalletActivity wallet = next(money, ShuvoWalletActivity.class);
        click(wallet, R.id.Bg16);
        ActivityController<ShuvoHistoryActivity> shown = shown(wallet, ShuvoHistoryActivity.class);
        ShuvoHistoryActivity history = shown.get();

        click(history, R.id.List1);
        assertEquals(View.VISIBLE, history.findViewById(R.id.MoneyView).getVisibility());
        // The stored status "Pending" is shown in lower case.
        assertEquals(Arrays.asList("TnxID : NG77 pending TK 300"), entries(history, R.id.MoneyView));
        click(history, R.id.List3);
        assertEquals(View.VISIBLE, history.findViewById(R.id.WithdrawView).getVisibility());
        assertEquals(Arrays.asList("A/N : 01811111111 pending TK 120"), entries(history, R.id.WithdrawView));

        click(history, R.id.Img1);
        // After the screen is destroyed, a new request for the same user must not appear.
        shown.pause().stop().destroy();
        write(ADD + "NG78", "Username", "rafi", "TrxID", "NG78", "Amount", "400", "Status", "Pending", "Method", "Nagad");
        settle();
        assertEquals(Arrays.asList("TnxID : NG77 pending TK 300"), entries(history, R.id.MoneyView));
    }

    @Test
    public void withdrawalKeepsTheAdminMinimumWhenThePermissionIsAnsweredLate() {
        ShuvoHomeActivity home = signUp("rafi", "");
        write(USERS + "rafi", "Winning", "200");
        write(ADMIN, "Minimum Withdraw", "110");
        ShuvoWalletActivity wallet = menu(home, R.id.BgWallet, ShuvoWalletActivity.class);
        // Denying the permission makes the screen ask for it. The late answer under request code
        // 1000 must not reset the admin minimum, so 105 is still refused against 110.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        ShuvoMoneyActivity money = money(wallet, R.id.Withdraw);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        money.onRequestPermissionsResult(1000, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_GRANTED});
        click(money, R.id.Bks);
        assertEquals("Minimum Withdraw Amount Is  110TK", withdraw(money, "01811111111", "105"));
        assertNull(read("Shuvo_Withdraw69x "));
    }

    @Test
    public void underAVpnDepositAndWithdrawWriteNothing() {
        ShuvoHomeActivity home = signUp("rafi", "");
        write(USERS + "rafi", "Winning", "200");
        write(ADMIN, "Status", "ON");
        ShuvoWalletActivity wallet = menu(home, R.id.BgWallet, ShuvoWalletActivity.class);
        // With a VPN on, both forms refuse to write, and Winning stays 200.
        vpnOn();

        verify(money(wallet, R.id.Addmoney), R.id.NagadD, "NG77", "300");
        assertNull(read(ADD + "NG77"));
        ShuvoMoneyActivity money = money(menu(home, R.id.BgWallet, ShuvoWalletActivity.class), R.id.Withdraw);
        click(money, R.id.Bks);
        withdraw(money, "01811111111", "120");
        assertNull(read("Shuvo_Withdraw69x "));
        assertEquals("200", read(USERS + "rafi").get("Winning"));
    }
}
