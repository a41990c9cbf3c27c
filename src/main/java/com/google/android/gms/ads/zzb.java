/*
 * Static helpers that construct AdSize objects and expose three of its methods through wrappers.
 */
package com.google.android.gms.ads;

import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
public final class zzb {
  public static AdSize zza(int width, int height, String formatString)
  {
    return new AdSize(width, height, formatString);
  }
  
  public static AdSize zza(int width, int height)
  {
    // Builds with height 0, then calls zzc(true) and passes the requested height to zzl instead.
    AdSize adSize = new AdSize(width, 0);
    adSize.zzc(true);
    adSize.zzl(height);
    return adSize;
  }
  
  /**
   * Each accessor returns its AdSize call unchanged; a null argument throws NullPointerException.
   */
  public static int zzc(AdSize adSize)
  {
    return adSize.zzdj();
  }
  
  public static boolean zzb(AdSize adSize)
  {
    return adSize.zzdi();
  }
  
  public static boolean zza(AdSize adSize)
  {
    return adSize.zzdh();
  }
}
