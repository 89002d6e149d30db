// AdColony SDK stand-in.
package com.adcolony.sdk;
public interface AdColonyInterstitial
{
  void show();
}
