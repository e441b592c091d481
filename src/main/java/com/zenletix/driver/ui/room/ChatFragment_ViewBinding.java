/*
 * Wires ChatFragment's views and its three button handlers to the inflated layout. The constructor
 * finds each required view by id and casts it to the field's type; for the three buttons it also
 * keeps the view and sets a debounced click listener that calls the matching fragment method.
 * unbind nulls the fragment's fields, removes those listeners and drops the kept views, and throws
 * if called twice.
 */
package com.zenletix.driver.ui.room;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.GImageButton;

public class ChatFragment_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value means the bindings are already gone.
   */
  private ChatFragment target;

  /**
   * The button views are kept so unbind can remove their click listeners.
   */
  private View dropExtraView;
  private View showGiftView;
  private View showKeyboardView;

  /**
   * target is final because the anonymous click listeners below capture it.
   */
  public ChatFragment_ViewBinding(final ChatFragment target, View source) {
    this.target = target;

    target.mRecyclerChatPanel = Utils.findRequiredViewAsType(source, R.id.recycler_chat_panel, "field 'mRecyclerChatPanel'", RecyclerView.class);
    target.mLayoutEditContainer = Utils.findRequiredViewAsType(source, R.id.layout_chat_edit_container, "field 'mLayoutEditContainer'", RelativeLayout.class);
    View view;
    // findRequiredView fails when the id is missing and castView then checks the type; the
    // description names both the field and the click method, for use in the error message.
    view = Utils.findRequiredView(source, R.id.btn_drop_chat_extra, "field 'mBtnDropChatExtra' and method 'onClickDropExtra'");
    target.mBtnDropChatExtra = Utils.castView(view, R.id.btn_drop_chat_extra, "field 'mBtnDropChatExtra'", GImageButton.class);
    dropExtraView = view;
    // DebouncingOnClickListener ignores clicks that come too quickly after the previous one, so a
    // rapid double tap calls onClickDropExtra once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickDropExtra();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_show_gift, "field 'mBtnShowGift' and method 'onClickShowGift'");
    target.mBtnShowGift = Utils.castView(view, R.id.btn_show_gift, "field 'mBtnShowGift'", GImageButton.class);
    showGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickShowGift();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_show_keyboard, "field 'mBtnShowKeyboard' and method 'onClickShowKeyboard'");
    target.mBtnShowKeyboard = Utils.castView(view, R.id.btn_show_keyboard, "field 'mBtnShowKeyboard'", GImageButton.class);
    showKeyboardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickShowKeyboard();
      }
    });
    target.mEditChatContent = Utils.findRequiredViewAsType(source, R.id.edit_chat_content, "field 'mEditChatContent'", EditText.class);
    target.mTvGiftTitle = Utils.findRequiredViewAsType(source, R.id.tv_gift_title, "field 'mTvGiftTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerChatPanel = null;
    target.mLayoutEditContainer = null;
    target.mBtnDropChatExtra = null;
    target.mBtnShowGift = null;
    target.mBtnShowKeyboard = null;
    target.mEditChatContent = null;
    target.mTvGiftTitle = null;

    // The listeners are removed so the buttons no longer reach the fragment through the captured
    // target.
    dropExtraView.setOnClickListener(null);
    dropExtraView = null;
    showGiftView.setOnClickListener(null);
    showGiftView = null;
    showKeyboardView.setOnClickListener(null);
    showKeyboardView = null;
  }
}
