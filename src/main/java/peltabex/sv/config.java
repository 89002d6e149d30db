/*
 * Holds a background task that opens a URL and closes the stream without reading it, so only the
 * request itself takes effect; any failure is printed and dropped.
 */
package peltabex.sv;
import android.os.AsyncTask;
import java.net.URL;
public class config
{
  static class ping extends AsyncTask<String, Void, Void>
  {
    String url;
    /**
     * The second argument is ignored, and the URL passed to execute() is never read; only this
     * constructor's URL is requested.
     */
    ping(String url, Object unused)
    {
      this.url = url;
    }
    @Override
    protected Void doInBackground(String... params)
    {
      try
      {
        new URL(this.url).openStream().close();
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      return null;
    }
  }
}
