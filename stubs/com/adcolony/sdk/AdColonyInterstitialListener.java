// AdColony SDK stand-in.
package com.adcolony.sdk;
public abstract class AdColonyInterstitialListener
{
  public void onClosed(AdColonyInterstitial interstitial) {}
  public void onExpiring(AdColonyInterstitial interstitial) {}
  public abstract void onRequestFilled(AdColonyInterstitial interstitial);
  public abstract void onRequestNotFilled(AdColonyZone zone);
}
