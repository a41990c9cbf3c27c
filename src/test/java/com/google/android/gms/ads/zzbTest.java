/*
 * Checks that an AdSize returned by zza(width, height) passes both zza and zzb checks and that zzc
 * gives back its height, and that one built with a format string passes neither check.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class zzbTest {
  @Test
  public void sizeFromWidthAndHeightKeepsTheHeight() {
    // Two common width and height pairs are tried, so the kept height is checked at both 50 and
    // 250.
    AdSize banner = zzb.zza(320, 50);
    assertTrue(zzb.zza(banner));
    assertTrue(zzb.zzb(banner));
    assertEquals(50, zzb.zzc(banner));
    AdSize rectangle = zzb.zza(300, 250);
    assertTrue(zzb.zza(rectangle));
    assertTrue(zzb.zzb(rectangle));
    assertEquals(250, zzb.zzc(rectangle));
  }
  
  @Test
  public void sizeWithAFormatSetsNeitherFlag() {
    // The same size as the banner above, differing only by the format string.
    AdSize size = zzb.zza(320, 50, "banner");
    assertFalse(zzb.zza(size));
    assertFalse(zzb.zzb(size));
  }
}
