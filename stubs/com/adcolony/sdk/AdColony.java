// AdColony SDK stand-in.
package com.adcolony.sdk;
public class AdColony
{
  /**
   * Answers synchronously, unlike the real SDK's network request: a null zone is never filled,
   * otherwise show() just calls onClosed(null).
   */
  public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener)
  {
    if (zoneId == null) {
      listener.onRequestNotFilled(new AdColonyZone());
    } else {
      listener.onRequestFilled(() -> listener.onClosed(null));
    }
  }
}
