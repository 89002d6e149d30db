/*
 * Routes AdColony interstitial callbacks to the enclosing video screen, showing a filled ad or,
 * when no ad fills, opening section s straight away.
 */
package peltabex.sv;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h extends AdColonyInterstitialListener
{
  final t_video_exoplayer screen;
  
  t_video_exoplayer$h(t_video_exoplayer activity)
  {
    this.screen = activity;
  }
  
  @Override
  public void onClosed(AdColonyInterstitial interstitial)
  {
    // After the ad closes, section s opens only when the screen's C flag is true; otherwise the
    // screen stays where it is.
    if (this.screen.C) {
      this.screen.abrir_secc(this.screen.s);
    }
  }
  
  @Override
  public void onExpiring(AdColonyInterstitial interstitial) {}
  
  @Override
  public void onRequestFilled(AdColonyInterstitial interstitial)
  {
    this.screen.t.cancel();
    interstitial.show();
  }
  
  @Override
  public void onRequestNotFilled(AdColonyZone zone)
  {
    this.screen.t.cancel();
    this.screen.abrir_secc(this.screen.s);
  }
}
