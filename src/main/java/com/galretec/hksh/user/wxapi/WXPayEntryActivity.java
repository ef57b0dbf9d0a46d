package com.galretec.hksh.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Simple Activity to receive and handle Weixin payment response.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
