package cn.alnotia.kangfujiaoyu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果回调处理类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
