/*
 * Static helpers shared across screens. They open room, payment, recharge, web and add-friend
 * screens through explicit intents. They build a right-aligned title button and show alert or
 * confirm dialogs. They format counts, small numbers and date labels as Chinese text. They also
 * keep the soft keyboard height cached in memory and in preferences, so it is read from storage at
 * most once while the stored value is non-zero.
 */
package com.zenletix.driver;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;
import com.zenletix.driver.bean.RoomParams;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.common.PreferenceUtils;
import com.zenletix.driver.lib.common.TimeUtils;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.lib.widget.ui.MessageDialog;
import com.zenletix.driver.logic.RoomHistoryManager;
import com.zenletix.driver.ui.WebViewActivity;
import com.zenletix.driver.ui.mine.PayEntryActivity;
import com.zenletix.driver.ui.mine.RechargeActivity;
import com.zenletix.driver.ui.mine.friend.AddFriendActivity;
import com.zenletix.driver.ui.room.RoomActivity;
import com.pelvavik.common.protobuf.AppRoomList_pb;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class AppHelper {

  /**
   * Indexed by number - 1, so entry 0 is one and entry 9 is ten.
   */
  private static String[] chineseNumbers = new String[] { "一", "二", "三", "四", "五", "六", "七",
      "八", "九", "十" };

  /**
   * Uses the device's default locale and time zone. Any string not in this exact pattern fails to
   * parse.
   */
  private static SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

  /**
   * 0 means not loaded yet, which is why getKeyboardHeight goes back to preferences while it stays
   * 0.
   */
  private static int keyboardHeight;

  public static void enterRoom(Activity activity, AppRoomList_pb.AppRoomInfo room) {
    RoomParams params = new RoomParams();
    params.rid = room.getRoomId();
    params.roomType = room.getRoomType();

    Intent intent = new Intent(activity, RoomActivity.class);
    intent.putExtra("params", params);
    activity.startActivity(intent);
    // The room is added to history right after the room screen is started, using the same room
    // object whose id and type were copied into params.
    RoomHistoryManager.getInstance().addRoom(activity, room);
  }

  public static int getKeyboardHeight(Context ctx) {
    if (keyboardHeight == 0) {
      keyboardHeight = PreferenceUtils.getInt(ctx, "driver", "keyboard_height");
    }
    return keyboardHeight;
  }

  public static void setKeyboardHeight(Context ctx, int height) {
    // Zero and negative heights are ignored, so the cache and the stored value only ever receive
    // positive heights.
    if (height <= 0) {
      return;
    }

    // The preference is written only when the height changes, so repeated equal reports cost no
    // storage writes.
    if (keyboardHeight != height) {
      keyboardHeight = height;
      PreferenceUtils.putInt(ctx, "driver", "keyboard_height", height);
    }
  }

  /**
   * Example: 999 gives "999", 1500 gives "1.50千" and 25000 gives "2.50万". 9999 rounds to "10.00千".
   * Negative counts stay in the first branch and come back as plain digits.
   */
  public static String formatCount(int count) {
    if (count < 1000) {
      return String.valueOf(count);
    } else if (count < 10000) {
      return String.format(Locale.getDefault(), "%.2f千", count / 1000.0f);
    } else {
      return String.format(Locale.getDefault(), "%.2f万", count / 10000.0f);
    }
  }

  public static String toChineseNumber(int number) {
    // Only 1 to 10 become Chinese numerals. For example, 0 or 11 come back as the digits "0" or
    // "11".
    if (number < 1 || number > 10) {
      return String.valueOf(number);
    } else {
      return chineseNumbers[number - 1];
    }
  }

  /**
   * The button gets 18dp horizontal padding and fills its parent's height. Its ALIGN_PARENT_RIGHT
   * rule only applies when it is added to a RelativeLayout.
   */
  public static GButton createButton(Activity activity, String text) {
    int padding = DensityUtils.dp2px(activity, 18.0f);
    GButton btn = new GButton(activity);
    btn.setText(text);
    btn.setTextSize(14);
    btn.setTextColor(activity.getResources().getColorStateList(R.color.btn_text_color_selector));
    btn.setGravity(Gravity.CENTER);
    btn.setPadding(padding, 0, padding, 0);
    RelativeLayout.LayoutParams params =
        new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
    params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
    btn.setLayoutParams(params);

    return btn;
  }

  public static GButton createAddFriendButton(final Activity activity) {
    GButton btn = createButton(activity, "添加好友");
    btn.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        activity.startActivity(new Intent(activity, AddFriendActivity.class));
      }
    });
    return btn;
  }

  public static String getDateLabel(long timeMills) {
    long today = TimeUtils.getDayStart(TimeUtils.now());
    // Cut-offs are the start of today, one day earlier and six days earlier, all as epoch
    // milliseconds.
    long yesterday = today - 86400000L;
    long this_week = today - 6 * 86400000L;

    String label;

    // Comparisons are strict, so an instant exactly at today's start counts as yesterday. Example:
    // a time three days ago falls past the first two tests and gets "一周内", meaning within a week.
    // Future times count as today.
    if (timeMills > today) {
      label = "今天";
    } else if (timeMills > yesterday) {
      label = "昨天";
    } else if (timeMills > this_week) {
      label = "一周内";
    } else {
      label = "更早";
    }

    return label;
  }

  public static String getDateLabel(String date) {

    // If parsing fails, this stays 0 (the epoch), so the label falls through to "更早", meaning
    // earlier.
    long timeMills = 0;
    try {
      timeMills = dateFormat.parse(date).getTime();
    } catch (ParseException e) {
      ThrowableExtension.printStackTrace(e);
    }

    return getDateLabel(timeMills);
  }

  public static void showAlert(Context context, String message) {
    MessageDialog.Builder builder = new MessageDialog.Builder(context);
    builder.setTitle("重要提示");
    builder.setMessage(message);
    builder.setPositiveText("确定");
    builder.show();
  }

  public static void showConfirm(Context context, String message,
      DialogInterface.OnClickListener okListener) {
    MessageDialog.Builder builder = new MessageDialog.Builder(context);
    builder.setTitle("重要提示");
    builder.setMessage(message);
    builder.setPositiveText("确定");
    builder.setNegativeText("取消");
    // okListener is the builder's only click listener, shared by both buttons as far as this code
    // sets it.
    builder.setOnClickListener(okListener);
    builder.show();
  }

  public static void startPay(Activity activity, String orderId, int requestCode) {
    Intent intent = new Intent(activity, PayEntryActivity.class);
    // The order id goes out wrapped as "orderId=<id>" under the "product_id" key. The result comes
    // back to the activity under requestCode.
    intent.putExtra("product_id", "orderId=" + orderId);
    activity.startActivityForResult(intent, requestCode);
  }

  public static void openWebView(final Activity activity, String url) {
    Intent intent;

    intent = new Intent(activity, WebViewActivity.class);
    intent.putExtra("url", url);
    activity.startActivity(intent);
  }

  public static void openRecharge(final Activity activity) {
    Intent intent = new Intent(activity, RechargeActivity.class);
    intent.putExtra("type", 3);
    activity.startActivity(intent);
  }
}
