package com.tencent.tmgp.caohua.tlj.wxapi;

import com.tencent.msdk.weixin.BaseWXEntryActivity;

/**
 * 微信相关回调activity
 *
 */
public class WXEntryActivity extends BaseWXEntryActivity {
}
