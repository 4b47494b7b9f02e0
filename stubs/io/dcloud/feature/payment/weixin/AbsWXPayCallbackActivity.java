// Stands in for DCloud's WeChat pay screen; it sets no result: unpaid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
