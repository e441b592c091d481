/*
 * Drives the profile screen against the local server. Each field is edited through a child screen
 * or a dialog, and mine.result hands each child's result back to the profile. The server's account
 * is checked only after the profile is left. The bind tests share bind and backToTheProfile. The
 * profile and step1 fields carry those screens from the first helper to the second, so bind must
 * run before backToTheProfile. tearDown destroys every screen opened through mine and lets late
 * replies arrive.
 */
package com.zenletix.driver.ui.mine;

import static com.zenletix.driver.ui.mine.Mine.tap;
import static com.zenletix.driver.ui.mine.Mine.tapText;
import static com.zenletix.driver.ui.mine.Mine.text;
import static com.zenletix.driver.ui.mine.Mine.type;
import static com.zenletix.driver.ui.mine.Mine.until;
import static com.zenletix.driver.ui.mine.Mine.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.LocalBackend;
import com.zenletix.server.Store;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J1-J3: the profile screen edits the profile, binds an e-mail address and a phone number. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {

    private final Mine mine = new Mine();
    /**
     * Set by the first test and by bind; read by backToTheProfile when it hands results back.
     */
    private MyUserInfoActivity profile;
    /**
     * The address-entry screen opened by bind; backToTheProfile hands step 2's result to it.
     */
    private Activity step1;

    @After
    public void tearDown() throws Exception {
        mine.closeAll();
    }

    @Test
    public void editedProfileIsSavedOnTheServerWhenLeaving() throws Exception {
        // The returned account is the server's copy, so later asserts read what the server stored.
        Store.Account account = mine.login();
        profile = mine.open(MyUserInfoActivity.class);
        View list = profile.findViewById(R.id.recycler_my_user_info);
        // The rows fill in after the screen opens, so the test waits for the nickname label before
        // tapping it.
        until("the rows", () -> Mine.shows(list, "昵称"));

        tapText(profile, "昵称");
        Activity name = mine.follow(profile);
        type(name.findViewById(R.id.edit_input_text), "王小明");
        tapText(name, "确定");
        // result asserts that the name screen is finishing, so the confirm tap must have closed
        // it. The result is then delivered to the profile.
        mine.result(profile, name);

        tapText(profile, "个人签名");
        Activity signature = mine.follow(profile);
        assertEquals("设置签名", text(signature, R.id.title_text));
        type(signature.findViewById(R.id.edit_signature), "每天练车一小时");
        // The counter shows the signature's length: "每天练车一小时" is seven characters, so it reads 7.
        assertEquals("7", text(signature, R.id.tv_text_num));
        tapText(signature, "确定");
        mine.result(profile, signature);

        tapText(profile, "性别");
        // Item 1 of the gender dialog is shown as 女 and stored as gender 2, as the asserts below
        // expect.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);

        tapText(profile, "生日");
        DatePickerDialog birthday = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based: (1990, 0, 5) becomes "1990-01-05" on the profile and
        // on the server.
        birthday.updateDate(1990, 0, 5);
        tap(birthday.getButton(DialogInterface.BUTTON_POSITIVE));

        tapText(profile, "所在地");
        Dialog area = ShadowDialog.getLatestDialog();
        // Each level of the area picker appears only after the level above it is tapped, so each
        // name is awaited before it is tapped. withText climbs to the clickable parent.
        for (String place : new String[] {"广东省", "深圳市", "南山区"}) {
            until(place, () -> Mine.shows(area.getWindow().getDecorView(), place));
            tap(withText(area.getWindow().getDecorView(), place));
        }

        // Gives the profile time to redraw its rows with the edited values before they are
        // checked.
        AppHarness.runFor(300);
        for (String shown : new String[] {"王小明", "女", "1990-01-05", "广东省 深圳市 南山区", "每天练车一小时"}) {
            assertTrue(shown, Mine.shows(list, shown));
        }

        // The profile is saved only when it is left. The location is polled as the sign that the
        // save reached the server, and the other fields are checked after it.
        profile.onBackPressed();
        until("the server's profile", () -> "广东省 深圳市 南山区".equals(account.info.getLocation()));
        assertEquals("王小明", account.info.getName());
        assertEquals(2, account.info.getGender());
        assertEquals("1990-01-05", account.info.getBirthDay());
        assertEquals("每天练车一小时", account.info.getShortDesc());
        // The local session holds the new name as well as the server.
        assertEquals("王小明", LoginSession.getInstance().getUserInfo().getName());
    }

    @Test
    public void bindsAnEmailAddressWithTheCodeSentToIt() throws Exception {
        Store.Account account = mine.login();
        // Deriving the address from roleId makes it unique to this account.
        String email = "u" + account.roleId + "@example.com";
        Activity step2 = bind("邮箱", R.id.edit_email_address, email);
        // The masked form hides the local part and keeps only the domain.
        assertEquals("已发送验证码至***@example.com的邮箱", text(step2, R.id.tv_send_verify_code_msg));
        assertEquals("***@example.com", text(step2, R.id.tv_bind_email_address));
        assertEquals(email, account.info.getEmail());
        // Adapter position 7 is the e-mail row of the profile list.
        assertEquals("***@example.com", backToTheProfile(step2, 7));
    }

    @Test
    public void bindsAPhoneNumberWithTheCodeSentToIt() throws Exception {
        Store.Account account = mine.login();
        String phone = AppHarness.newPhone();
        // The mask keeps the first three digits and everything from index 7 on; for example,
        // 13812345678 becomes 138****5678.
        String masked = phone.substring(0, 3) + "****" + phone.substring(7);
        Activity step2 = bind("手机", R.id.edit_phone_number, phone);
        assertEquals("已发送验证码至手机尾号" + phone.substring(7) + "的手机", text(step2, R.id.tv_send_verify_code_msg));
        assertEquals(masked, text(step2, R.id.tv_bind_phone_number));
        assertEquals(phone, account.info.getTelephone());
        // Adapter position 8 is the phone row.
        assertEquals(masked, backToTheProfile(step2, 8));

        // the saved account names the userId the server issued: it still logs in after a restart
        AppHarness.reset();
        ConnectionManager.getInstance().reconnect();
        // getRoleId is a String, so the numeric roleId is turned into text before the two are
        // compared.
        until("the login", () -> String.valueOf(account.roleId).equals(LoginSession.getInstance().getRoleId()));
    }

    /** From the profile row: the address, then the code the server sent to it; returns step 2, bound. */
    private Activity bind(String row, int field, String address) throws Exception {
        profile = mine.open(MyUserInfoActivity.class);
        RecyclerView rows = profile.findViewById(R.id.recycler_my_user_info);
        // Rows 7 and 8 sit low in the list; scrolling lays them out so the row can be tapped and
        // later found by findViewHolderForAdapterPosition.
        rows.scrollToPosition(9);
        until("the rows", () -> Mine.shows(rows, row));
        tapText(profile, row);
        step1 = mine.follow(profile);
        type(step1.findViewById(field), address);
        tap(step1.findViewById(R.id.btn_get_verify_code));
        Activity step2 = mine.follow(step1);
        // pendingCode reads the code that the local server issued for this address, standing in
        // for the user reading it from the mail or SMS.
        type(step2.findViewById(R.id.widget_edit_verify_code), LocalBackend.get().store().pendingCode(address));
        tap(step2.findViewById(R.id.btn_next_step));
        // The result layout becomes visible only after the server accepts the code, so it marks a
        // completed bind.
        until("the bind", () -> step2.findViewById(R.id.layout_bind_result).getVisibility() == View.VISIBLE);
        return step2;
    }

    /** Back through both steps; returns what the profile row shows now. */
    private String backToTheProfile(Activity step2, int row) throws Exception {
        // Back only finishes step 2; result then delivers its result and destroys it.
        Mine.back(step2);
        mine.result(step1, step2);
        // step1 must be finishing by now, because result asserts it. After a successful bind, step
        // 2's result closes step 1 as well.
        mine.result(profile, step1);
        // Lets the profile refresh its rows from the returned results.
        AppHarness.runFor(100);
        RecyclerView rows = profile.findViewById(R.id.recycler_my_user_info);
        // findViewHolderForAdapterPosition works only for a row that is laid out, which the scroll
        // in bind ensures.
        return ((TextView) rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_info_content)).getText().toString();
    }
}
