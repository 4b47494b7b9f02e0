// Stands in for DCloud's WeChat sign-in screen.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
