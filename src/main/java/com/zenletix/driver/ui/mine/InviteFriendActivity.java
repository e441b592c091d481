package com.zenletix.driver.ui.mine;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.zenletix.driver.R;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.ui.DriverBaseActivity;

/**
 * 邀请好友: shows my invite code, its QR code and the invite rule, and shares the download link
 * with my code through one of five platforms.
 */
public class InviteFriendActivity extends DriverBaseActivity {

    private static final String TAG = "InviteFriendActivity";

    @BindView(R.id.tv_my_invite_code)
    TextView mTvMyInviteCode;
    @BindView(R.id.iv_qrcode)
    ImageView mIvQrcode;
    @BindView(R.id.tv_invite_rule)
    TextView mTvInviteRule;

    private String inviteCode;
    private String shareUrl = "http://static.driving-app.example/html/download.html";

    @Override
    protected boolean hasTitleBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isInitialized()) {
            return;
        }

        setContentView(R.layout.activity_mine_invite_friend);
        ButterKnife.bind(this);

        setTitle("邀请好友");

        inviteCode = LoginSession.getInstance().getInvitationCode();
        mTvMyInviteCode.setText(inviteCode);
        // The download link carries my code, as in the room share dialog.
        if (!TextUtils.isEmpty(inviteCode)) {
            shareUrl = shareUrl + "?code=" + inviteCode;
        }

        // The rule text comes from the config's inviteContent.
        if (!TextUtils.isEmpty(LoginSession.getInstance().getInviteInfo())) {
            mTvInviteRule.setText(LoginSession.getInstance().getInviteInfo());
        }

        loadQrcode(LoginSession.getInstance().getUserInfo().getQrcodePath());
    }

    /**
     * Loads the QR code image through Fresco's pipeline. The pipeline recycles its bitmap after
     * the callback, so the view gets a copy.
     */
    private void loadQrcode(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        DataSource<CloseableReference<CloseableImage>> dataSource =
                Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromUri(path), this);
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            protected void onNewResultImpl(Bitmap bitmap) {
                if (bitmap != null && mIvQrcode != null) {
                    mIvQrcode.setImageBitmap(bitmap.copy(Bitmap.Config.ARGB_8888, false));
                }
            }

            @Override
            protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
            }
        }, UiThreadImmediateExecutorService.getInstance());
    }

    @OnClick(R.id.image_share_wchat)
    void onClickShareWchat() {
        share(Wechat.NAME);
    }

    @OnClick(R.id.image_share_wchat_friend)
    void onClickShareWchatFriend() {
        share(WechatMoments.NAME);
    }

    @OnClick(R.id.image_share_qq)
    void onClickShareQQ() {
        share(QQ.NAME);
    }

    @OnClick(R.id.image_share_qq_zone)
    void onClickShareQQZone() {
        share(QZone.NAME);
    }

    @OnClick(R.id.image_share_sina_weibo)
    void onClickShareSinaWeibo() {
        share(SinaWeibo.NAME);
    }

    private void share(String platform) {
        OnekeyShare oks = new OnekeyShare();
        oks.setPlatform(platform);
        oks.disableSSOWhenAuthorize();
        oks.setTitle("邀请你一起学车");
        oks.setText("我的邀请码：" + inviteCode + " ");
        if (!TextUtils.isEmpty(LoginSession.getInstance().getUserInfo().getQrcodePath())) {
            oks.setImageUrl(LoginSession.getInstance().getUserInfo().getQrcodePath());
        }
        // The link goes where each platform takes it, as in the room share dialog: QQ and QZone
        // as the title link, Weibo appended to the text, WeChat as the URL.
        if (QQ.NAME.equals(platform) || QZone.NAME.equals(platform)) {
            oks.setTitleUrl(shareUrl);
        } else if (SinaWeibo.NAME.equals(platform)) {
            oks.setText(oks.getText() + shareUrl);
        } else {
            oks.setUrl(shareUrl);
        }
        oks.show(this);
    }
}
