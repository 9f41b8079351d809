package com.jalrotor.onlinedoctor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调实体类
 * 如包名非微信要求的规范包名，不使用本类，自行定义微信回调类，直接继承 <code>AbsWXPayCallbackActivity</code>
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
