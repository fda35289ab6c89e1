/*
 * An empty subclass whose behavior all comes from AbsWXCallbackActivity.
 */
package io.dcloud.UNI2A10EB0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{

  public WXEntryActivity()
  {
  }
}
