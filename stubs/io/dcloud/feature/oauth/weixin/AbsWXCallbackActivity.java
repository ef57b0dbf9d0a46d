// Stand-in for the DCloud SDK class: closes once Android has started it.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onStart() {
        super.onStart();
        finish();
    }
}
