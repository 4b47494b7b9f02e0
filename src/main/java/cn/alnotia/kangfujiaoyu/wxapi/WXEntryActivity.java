/*
 * Adds nothing of its own; all behaviour comes from the inherited AbsWXCallbackActivity.
 */
package cn.alnotia.kangfujiaoyu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
