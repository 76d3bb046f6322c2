/*
 * Asserts that four fields reached through R in this package still equal fixed hexadecimal values,
 * and fails if any of them changes.
 */
package io.talritor.car;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void appIdsKeepTheirValues() {
    assertEquals(0x7f0b0000, R.mipmap.app_icon);
    assertEquals(0x7f0b0001, R.mipmap.app_icon_round);
    assertEquals(0x7f0d0007, R.string.app_name);
    assertEquals(0x7f060166, R.drawable.unity_static_splash);
  }
}
