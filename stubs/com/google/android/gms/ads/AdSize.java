// Stand-in for the ads SDK's AdSize: an ad's size, with the flag and height that zzb reads.
package com.google.android.gms.ads;

public final class AdSize {
  private int height;
  private boolean flag;
  private boolean heightSet;
  
  public AdSize(int width, int height, String formatString) {
    this.height = height;
  }
  
  public AdSize(int width, int height) {
    this(width, height, null);
  }
  
  void zzc(boolean flag) {
    this.flag = flag;
  }
  
  void zzl(int height) {
    this.height = height;
    this.heightSet = true;
  }
  
  boolean zzdh() {
    return flag;
  }
  
  boolean zzdi() {
    return heightSet;
  }
  
  int zzdj() {
    return height;
  }
}
