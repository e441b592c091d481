/*
 * A bottom-anchored share dialog that sends a room's title, a fixed slogan, an image and a
 * download link through the OnekeyShare library to one of five social platforms. Each click
 * handler dismisses the dialog and calls share with the platform name and a small customizer. The
 * customizer attaches the link in the form that platform takes: as the URL, as the title URL, or
 * appended to the body text. The link is built once in the constructor, adding the logged-in
 * user's invitation code when one exists.
 */
package com.zenletix.driver.ui.room;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.zenletix.driver.R;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.ui.widget.ShareFrameLayout;

public class ShareDialog extends Dialog {
    private ShareFrameLayout contentLayout;
    /**
     * Base download link; the constructor may append a code query once, so the value is fixed for
     * the dialog's lifetime and a later change to the session's code is not picked up.
     */
    private String shareUrl = "http://static.driving-app.example/html/download.html";
    private String roomTitle;
    private int liveType;
    private String imageUrl;

    public ShareDialog(Context context,String roomTitle,String imageUrl,int liveType) {
        super(context, R.style.alert_dialog_theme);

        this.roomTitle = roomTitle;
        this.imageUrl = imageUrl;
        this.liveType = liveType;
        contentLayout = new ShareFrameLayout(context);
        contentLayout.setBackgroundColor(Color.WHITE);
        setContentView(contentLayout);

        // Binds the click handlers through the generated binding class; it runs after
        // setContentView because the lookup needs the share image ids to exist in contentLayout,
        // and a missing id throws.
        ButterKnife.bind(this);

        setCanceledOnTouchOutside(true);

        // append the user's invitation code to the download link when available
        if (!TextUtils.isEmpty(LoginSession.getInstance().getInvitationCode())){
            // The code is appended as is, e.g. code AB12 gives .../download.html?code=AB12.
            shareUrl = shareUrl+"?code="+LoginSession.getInstance().getInvitationCode();
        }

    }

    @Override
    public void show() {
        super.show();
        getWindow().setWindowAnimations(R.style.alert_dialog_anim);
        // Full width, content height and bottom gravity make the dialog sit as a sheet along the
        // bottom edge of the screen.
        WindowManager.LayoutParams wl = ShareDialog.this.getWindow().getAttributes();
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wl.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(wl);
        getWindow().setWindowAnimations(R.style.ActionSheetDialogAnimation);
    }


    @OnClick(R.id.image_share_wchat)
    void onClickShareWchat() {
        // The dialog closes before sharing starts; share still uses getContext(), which remains
        // available after dismissal.
        this.dismiss();
        share(Wechat.NAME, new ShareCustomizer() {
            @Override
            public void setCustomParam(OnekeyShare share) {
                share.setUrl(shareUrl);
            }
        });
    }

    @OnClick(R.id.image_share_wchat_friend)
    void onClickShareWchatFriend() {
        this.dismiss();
        share(WechatMoments.NAME, new ShareCustomizer() {
            @Override
            public void setCustomParam(OnekeyShare share) {
                share.setUrl(shareUrl);
            }
        });
    }

    @OnClick(R.id.image_share_qq)
    void onClickShareQQ() {
        this.dismiss();
        share(QQ.NAME, new ShareCustomizer() {
            @Override
            public void setCustomParam(OnekeyShare share) {
                // QQ and QZone get the link as the title URL rather than through setUrl.
                share.setTitleUrl(shareUrl);
            }
        });
    }

    @OnClick(R.id.image_share_qq_zone)
    void onClickShareQQZone() {
        this.dismiss();
        share(QZone.NAME, new ShareCustomizer() {
            @Override
            public void setCustomParam(OnekeyShare share) {
                share.setTitleUrl(shareUrl);
            }
        });
    }

    @OnClick(R.id.image_share_sina_weibo)
    void onClickShareSinaWeibo() {
        this.dismiss();
        share(SinaWeibo.NAME, new ShareCustomizer() {
            @Override
            public void setCustomParam(OnekeyShare share) {
                // Weibo gets the link appended to the body, and getText() returns the slogan
                // because share() sets the text before it calls the customizer.
                share.setText(share.getText()+shareUrl);
            }
        });
    }

    /**
     * Fills the fields common to every platform, then lets the customizer override or extend them,
     * then opens the share UI; no handler passes null, but a null platform would skip setPlatform.
     */
    private void share(String platform, ShareCustomizer customizer) {
        OnekeyShare oks = new OnekeyShare();
        if (platform != null) {
            oks.setPlatform(platform);
        }
        oks.disableSSOWhenAuthorize();
        // A liveType of 1 selects the on-demand wording; any other value selects the live wording.
        oks.setTitle("我正在示例学车看\"" +roomTitle + "\"的"+(liveType==1?"点播":"直播")+
                "，快来和我一起");
        oks.setText("我们专注驾考，我们用心服务，点点滴滴，都是为了给您最好的体验");
        oks.setImageUrl(imageUrl);
        // Must stay after the common setters so that per-platform values win and Weibo can read
        // the text already set.
        customizer.setCustomParam(oks);
        oks.show(getContext());
    }

    /**
     * Per-platform hook that receives the prepared OnekeyShare just before it is shown.
     */
    interface ShareCustomizer {
        void setCustomParam(OnekeyShare share);
    }
}
