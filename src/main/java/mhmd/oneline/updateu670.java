package mhmd.oneline;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The update check. Its listeners (updateu670$version*, updateCheck$version2, UpdateTouchListener)
 * all hold the one FetchUpdateInfoTask below.
 */
public class updateu670 extends Activity {

    /** Fetches the update info from the mod's address; the address is a hidden string. */
    public static void showUpdateDialog(Context context) {
        String address = update.GetApi();
        new FetchUpdateInfoTask(context).execute(address);
    }

    /** Reads the update info in the background for the context that asked for it. */
    public static class FetchUpdateInfoTask extends AsyncTask<String, Void, String> {
        private final Context context;

        FetchUpdateInfoTask(Context context) {
            this.context = context;
        }

        public static Context taskContext(FetchUpdateInfoTask task) {
            return task.context;
        }

        @Override
        protected String doInBackground(String... address) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address[0]).openConnection();
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
                    StringBuilder info = new StringBuilder();
                    for (String line; (line = reader.readLine()) != null; ) {
                        info.append(line).append('\n');
                    }
                    return info.toString();
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                Log.w("updateu670", "update info not read", e);
                return null;
            }
        }

        /** The info's fields and the dialog's texts are hidden strings that this fragment lacks. */
        @Override
        protected void onPostExecute(String info) {
            if (info != null) {
                Log.w("updateu670", "update dialog not built: its texts are hidden strings");
            }
        }
    }
}
