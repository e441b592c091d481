/*
 * Binds a chat row holder's avatar and text views from its item view, and nulls them on unbind,
 * which throws if called a second time.
 */
package com.zenletix.driver.ui.room;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenletix.driver.R;

public class ChatFragment$ChatViewHolder_ViewBinding implements Unbinder {
  private ChatFragment.ChatViewHolder target;

  public ChatFragment$ChatViewHolder_ViewBinding(ChatFragment.ChatViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the row layout lacks the id or the view found there has another
    // type.
    target.mUserHead = Utils.findRequiredViewAsType(source, R.id.drawee_user_head, "field 'mUserHead'", SimpleDraweeView.class);
    target.mChatContentView = Utils.findRequiredViewAsType(source, R.id.tv_chat_content, "field 'mChatContentView'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatFragment.ChatViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserHead = null;
    target.mChatContentView = null;
  }
}
