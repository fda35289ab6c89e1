/*
 * Checks that both WeChat callback activities launch under Robolectric and report their own class
 * names.
 */
package io.dcloud.UNI2A10EB0.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{

  @Test
  public void signInReplyStarts()
  {
    // setupActivity runs create, start and resume first, so a crash in any of those callbacks
    // fails the test before the names are compared.
    assertEquals("io.dcloud.UNI2A10EB0.wxapi.WXEntryActivity", Robolectric.setupActivity(WXEntryActivity.class).getComponentName().getClassName());
  }

  @Test
  public void payResultStarts()
  {
    assertEquals("io.dcloud.UNI2A10EB0.wxapi.WXPayEntryActivity", Robolectric.setupActivity(WXPayEntryActivity.class).getComponentName().getClassName());
  }
}
