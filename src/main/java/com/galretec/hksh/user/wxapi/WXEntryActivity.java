package com.galretec.hksh.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Simple Activity to receive and handle Weixin oauth response.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
