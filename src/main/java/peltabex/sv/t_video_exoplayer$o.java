/*
 * Once the enclosing screen's player is playing or is ready with play requested, the loading
 * spinner hides and, if btns is set, a button overlay matched to the video surface appears and a
 * ping goes to url.
 */
package peltabex.sv;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class t_video_exoplayer$o
  extends t_video_exoplayer.q
{
  final t_video_exoplayer screen;
  
  t_video_exoplayer$o(t_video_exoplayer activity)
  {
    activity.super();
    this.screen = activity;
  }
  
  @Override
  public void onPlaybackStateChanged(int playbackState)
  {
    // A ready player with playWhenReady counts as started even before isPlaying turns true.
    if ((this.screen.H.isPlaying()) || ((this.screen.H.getPlayWhenReady()) && (playbackState == Player.STATE_READY)))
    {
      this.screen.findViewById(R.id.pb_video).setVisibility(View.GONE);
      // Every state change that finds playback running or ready repeats this block, so the resize
      // and the ping task can run more than once.
      if (this.screen.btns) {
        try
        {
          ViewGroup.LayoutParams layoutParams = this.screen.findViewById(R.id.ll_btns).getLayoutParams();
          // If resizing throws, the error is only logged and the overlay still shows at its
          // previous size.
          layoutParams.width = this.screen.I.getVideoSurfaceView().getWidth();
          layoutParams.height = this.screen.I.getVideoSurfaceView().getHeight();
          this.screen.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        this.screen.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
        new config.ping(this.screen.url, null).execute();
      }
    }
  }
}
