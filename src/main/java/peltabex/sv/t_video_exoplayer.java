/*
 * Plays the media URI from the launching intent full-screen with ExoPlayer and, on back press,
 * requests an AdColony interstitial for the intent's "zone" extra while a progress dialog shows.
 * abrir_secc starts another intent and closes the player, so leaving the player goes through it
 * rather than back to this screen.
 */
package peltabex.sv;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;
public class t_video_exoplayer extends Activity
{
  /**
   * Set to true once back has been pressed, before the ad request starts.
   */
  boolean C;
  boolean btns;
  String url;
  /**
   * Intent from the "secc" extra, a candidate argument for abrir_secc.
   */
  Intent s;
  ProgressDialog t;
  ExoPlayer H;
  PlayerView I;
  class q implements ExoPlayer.Listener {}
  @Override
  protected void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.t_video_exoplayer);
    this.btns = getIntent().getBooleanExtra("btns", false);
    this.url = getIntent().getStringExtra("url");
    this.s = getIntent().getParcelableExtra("secc");
    this.I = findViewById(R.id.pv_video);
    // The player is attached to the view and prepared with play-when-ready, so playback starts as
    // soon as the media is buffered.
    this.H = new ExoPlayer.Builder(this).build();
    this.I.setPlayer(this.H);
    this.H.addListener(new t_video_exoplayer$o(this));
    // Playback uses the intent's data URI, not the url extra.
    this.H.setMediaItem(MediaItem.fromUri(getIntent().getData()));
    this.H.setPlayWhenReady(true);
    this.H.prepare();
  }
  @Override
  public void onBackPressed()
  {
    this.C = true;
    // Shown with no title or message while the ad request is pending; nothing in this method
    // dismisses it.
    this.t = ProgressDialog.show(this, null, null);
    AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new t_video_exoplayer$h(this));
  }
  void abrir_secc(Intent secc)
  {
    startActivity(secc);
    // Finishing removes the player from the back stack, so back from the new screen skips it.
    finish();
  }
}
