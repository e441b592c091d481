/*
 * Alert dialog with a title, a message and up to two buttons, usually filled in by the nested
 * Builder. Empty text hides the matching view. show() restyles a lone visible button and sets the
 * window width once the window exists. A button click reports BUTTON_POSITIVE or BUTTON_NEGATIVE
 * to the listener and then dismisses, and every dismiss ends with the optional DismissCallback.
 */
package com.zenletix.driver.lib.widget.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenletix.driver.lib.R;
import com.zenletix.driver.lib.common.DensityUtils;

public class MessageDialog extends Dialog implements View.OnClickListener {

	private TextView titleView;
	private TextView messageView;
	private GButton positiveButton;
	private GButton negativeButton;
	private OnClickListener clickListener;
	private DismissCallback dismissCallback;

	@SuppressLint("InflateParams")
	public MessageDialog(Context context, int theme) {
		super(context, R.style.alert_dialog_theme);
		// The views are looked up once, here, so every setter works right after construction and
		// before show().
		View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_alert, null);
		setContentView(contentView);
		titleView = (TextView) contentView.findViewById(R.id.tv_title);
		messageView = (TextView) contentView.findViewById(R.id.tv_message);
		positiveButton = (GButton) contentView.findViewById(R.id.id_btn_ok);
		negativeButton = (GButton) contentView.findViewById(R.id.id_btn_cancel);

		positiveButton.setOnClickListener(this);
		negativeButton.setOnClickListener(this);

		messageView.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void show() {
        Log.i("xxx","0");

        // A button is restyled only when it is the one visible button: it gets weight 4,
        // horizontal centering and the reverse selector background and text colour. With both
        // buttons visible, or both gone, the inflated layout is kept.
        if (negativeButton.getVisibility() == View.GONE && positiveButton.getVisibility() == View.VISIBLE) {
            // 只显示positiveButton
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) positiveButton.getLayoutParams();
			params.gravity = Gravity.CENTER_HORIZONTAL;
            Log.i("xxx","1");
            params.weight = 4;
			positiveButton.setLayoutParams(params);
			positiveButton.setBackgroundResource(R.drawable.btn_reverse_bg_selector);
			positiveButton.setTextColor(getContext().getResources().getColor(R.color.btn_reverse_text_color_selector));

		} else if (positiveButton.getVisibility() == View.GONE && negativeButton.getVisibility() == View.VISIBLE) {
			// 只显示negativeButton
            Log.i("xxx","2");
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) negativeButton.getLayoutParams();
			params.gravity = Gravity.CENTER_HORIZONTAL;
			params.weight = 4;
			negativeButton.setLayoutParams(params);
			negativeButton.setBackgroundResource(R.drawable.btn_reverse_bg_selector);
			negativeButton.setTextColor(getContext().getResources().getColor(R.color.btn_reverse_text_color_selector));
		}

		super.show();

		// Window attributes are set after super.show(), when the window exists. The width becomes
		// the screen width minus the pixel value DensityUtils.dp2px gives for 100.
		getWindow().setWindowAnimations(R.style.alert_dialog_anim);


		DisplayMetrics dm = new DisplayMetrics();
		getWindow().getWindowManager().getDefaultDisplay().getMetrics(dm);

		WindowManager.LayoutParams params = getWindow().getAttributes();
		params.width = DensityUtils.getScreenWidth() -DensityUtils.dp2px(getContext(),100);
		getWindow().setAttributes(params);
	}

	@Override
	public void onClick(View v) {
		// The listener, if set, runs before dismiss(), while the dialog is still showing. The
		// close id only dismisses and makes no listener call.
		int id = v.getId();
		if (id == R.id.id_btn_ok) {
			if (clickListener != null) {
				clickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
			}
			dismiss();

		} else if (id == R.id.id_btn_cancel) {
			if (clickListener != null) {
				clickListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
			}
			dismiss();

		} else if (id == R.id.id_btn_close) {
			dismiss();
		}
	}

	@Override
	public void setTitle(CharSequence title) {
		// TextUtils.isEmpty treats null and "" alike, so either one hides the title. Any other
		// text shows it again.
		if (TextUtils.isEmpty(title)) {
			titleView.setVisibility(View.GONE);
		} else {
			titleView.setText(title);
			titleView.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * message must not be null, because toString() is called on it at once. If the text before the
	 * first CR LF pair is non-empty and ends with an ASCII or fullwidth colon, only the part after
	 * the pair is shown, unconverted: "Note:" CR LF "Go" shows "Go". Otherwise the whole text goes
	 * through toHalfWidth.
	 */
	public void setMessage(CharSequence message) {
        String messageStr = message.toString();
        String separateCharecter="\r\n";
        int indexOfDot = messageStr.indexOf(separateCharecter);
        if(indexOfDot>0) {
			String y = messageStr.substring(0, indexOfDot);
			if (y.endsWith(":") || y.endsWith("：")) {
				messageView.setText(messageStr.substring(indexOfDot + separateCharecter.length()));
				return;
			}
		}
		messageView.setText(toHalfWidth(message.toString()));
	}

	/**
	 * Works on a char-array copy of the string. Char 12288 becomes a space (32), and each char
	 * from 65281 to 65374 is moved down by 65248, so 65281 becomes 33 and 65374 becomes 126. All
	 * other chars stay as they are.
	 */
	public String toHalfWidth(String QJstr) {
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

	public void setPositiveBtn(CharSequence text) {
		// Empty text hides the button. Non-empty text only sets the label and does not make a
		// hidden button visible again.
		if (TextUtils.isEmpty(text)) {
			positiveButton.setVisibility(View.GONE);
		} else {
			positiveButton.setText(text);
		}
	}

	public void setNegativeBtn(CharSequence text) {
		if (TextUtils.isEmpty(text)) {
			negativeButton.setVisibility(View.GONE);
		} else {
			negativeButton.setText(text);
		}
	}

	public void setOnClickListener(DialogInterface.OnClickListener listener) {
		clickListener = listener;
	}

	public void setOnDismissCallBack(DismissCallback onDismissCallBack) {
		this.dismissCallback = onDismissCallBack;
	}

	public interface DismissCallback {
		void onDismiss();
	}

	/**
	 * The callback runs after super.dismiss(), so it also follows each button click.
	 */
	@Override
	public void dismiss() {
		super.dismiss();
		if (dismissCallback != null) {
			dismissCallback.onDismiss();
		}
	}

	/**
	 * Collects the settings and applies them in create(). cancelable starts true and
	 * canceledOnTouchOutside false, and create() passes both on as they stand.
	 */
	public static class Builder {
		private Context context;
		private CharSequence title;
		private CharSequence message;
		private CharSequence positiveText;
		private CharSequence negativeText;
		private OnClickListener clickListener;
		private DismissCallback dismissCallback;
		private boolean cancelable = true;
		private boolean canceledOnTouchOutside;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setTitle(CharSequence title) {
			this.title = title;
			return this;
		}

		public Builder setMessage(CharSequence message) {
			this.message = message;
			return this;
		}

		public Builder setPositiveText(CharSequence positiveText) {
			this.positiveText = positiveText;
			return this;
		}

		public Builder setNegativeText(CharSequence negativeText) {
			this.negativeText = negativeText;
			return this;
		}

		public Builder setOnClickListener(OnClickListener clickListener) {
			this.clickListener = clickListener;
			return this;
		}

		public Builder setOnDismissCallback(DismissCallback dismissCallback) {
			this.dismissCallback = dismissCallback;
			return this;
		}

		/**
		 * Each call builds a new dialog. message must have been set, since setMessage calls
		 * toString() on it, while a null title or null button text just hides that view.
		 */
		public MessageDialog create() {
			MessageDialog dialog = new MessageDialog(context, R.style.alert_dialog_theme);
			dialog.setTitle(title);
			dialog.setMessage(message);
			dialog.setPositiveBtn(positiveText);
			dialog.setNegativeBtn(negativeText);
			dialog.setOnClickListener(clickListener);
			dialog.setOnDismissCallBack(dismissCallback);
			dialog.setCancelable(cancelable);
			dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
			return dialog;
		}

		public MessageDialog show() {
			MessageDialog dialog = create();
			dialog.show();
			return dialog;
		}
	}
}
