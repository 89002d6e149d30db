package peltabex.sv;

import android.view.ViewGroup;

class t_video_exoplayer$o
  extends t_video_exoplayer.q
{
  final t_video_exoplayer this$0$;
  
  t_video_exoplayer$o(t_video_exoplayer activity)
  {
    activity.super();
    this.this$0$ = activity;
  }
  
  @Override
  public void onPlaybackStateChanged(int playbackState)
  {
    // 3 = ready
    if ((this.this$0$.H.isPlaying()) || ((this.this$0$.H.getPlayWhenReady()) && (playbackState == 3)))
    {
      this.this$0$.findViewById(R.id.pb_video).setVisibility(8);
      // Every state change that finds playback running or ready repeats this block, so the resize
      // and the j0 task can run more than once.
      if (this.this$0$.P) {
        try
        {
          // A failed resize is only logged; the buttons are still shown.
          ViewGroup.LayoutParams layoutParams = this.this$0$.findViewById(R.id.ll_btns).getLayoutParams();
          layoutParams.width = this.this$0$.I.getVideoSurfaceView().getWidth();
          layoutParams.height = this.this$0$.I.getVideoSurfaceView().getHeight();
          this.this$0$.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        this.this$0$.findViewById(R.id.ll_btns).setVisibility(0);
        new config.j0(this.this$0$.url, null).execute();
      }
    }
  }
}
