/*
 * An empty subclass whose behavior all comes from AbsWXPayCallbackActivity.
 */
package io.dcloud.UNI2A10EB0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{

  public WXPayEntryActivity()
  {
  }
}
