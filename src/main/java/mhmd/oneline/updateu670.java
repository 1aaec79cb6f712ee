/*
 * Checks for a newer release and offers it in a dialog. showUpdateDialog starts a
 * FetchUpdateInfoTask with the address from update.GetApi(). doInBackground opens the connection,
 * requires the status to match a fixed key and joins the body lines into one text, or returns
 * null. onPostExecute then parses that text as JSON, compares its version field with the installed
 * versionName and, when they differ, builds and shows the dialog on the main thread. The task's
 * context serves the package lookup, the views and the Dialog, and each button listener is handed
 * the task itself.
 */
package mhmd.oneline;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.settings.SettingsCompat;
import com.google.android.apps.youtube.app.watchwhile.ConfigHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

import kill.SettingsBridge;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The update check. Its listeners (updateu670$version*, updateCheck$version2, UpdateTouchListener)
 * all hold the one FetchUpdateInfoTask below.
 */
public class updateu670 extends Activity {

    /** Fetches the update info from the mod's address; the address is a hidden string. */
    public static void showUpdateDialog(Context context) {
        String address = update.GetApi();
        // execute returns at once: the fetch runs off the main thread and onPostExecute later runs
        // back on it, so this may be called from UI code.
        new FetchUpdateInfoTask(context).execute(address);
    }

    /**
     * Reads the update info in the background through the helpers in updateu670$version5 to 8,
     * then, when the info names another version than the installed one, shows the update dialog
     * with update's look: button 1 closes it, button 2 opens the info's download link.
     */
    public static class FetchUpdateInfoTask extends AsyncTask<String, Void, String> {
        /**
         * Kept for the task's whole life and used on the main thread to look up the package, build
         * the views and create the Dialog; showing that dialog needs a context with a window, such
         * as an Activity.
         */
        private final Context context;

        FetchUpdateInfoTask(Context context) {
            this.context = context;
        }

        public static Context taskContext(FetchUpdateInfoTask task) {
            // Static accessor that lets code outside the class read the private context of a given
            // task.
            return task.context;
        }

        /** The info's text, or null when it could not be read or the server did not answer OK. */
        @Override
        protected String doInBackground(String... address) {
            // Declared outside the try so the outer finally can disconnect it even when reading
            // fails; it stays null when openConnection throws, which the null check below allows
            // for.
            HttpURLConnection connection = null;
            try {
                connection = SettingsBridge.openConnection(new URL(address[0]));
                updateu670$version5.setRequestHeader(connection, updateu670$version7.getGatedDecodedA());
                // Any status other than the key ends the task with null before the body is read,
                // so an error page never reaches the JSON parser.
                if (updateu670$version6.readResponseCode(connection) != updateu670$version5.getKey()) {
                    return null;
                }
                BufferedReader reader = new BufferedReader(new InputStreamReader(updateu670$version7.getGatedInputStream(connection)));
                try {
                    StringBuffer info = new StringBuffer();
                    // Lines are joined with no separator, so the reply's line breaks are lost;
                    // JSON parsing does not need them.
                    for (String line; (line = updateu670$version5.readLine(reader)) != null; ) {
                        updateu670$version5.appendString(info, line);
                    }
                    return updateu670$version5.bufferToString(info);
                } finally {
                    // Closed in its own finally so the stream is released on both the normal
                    // return and a read failure, before the outer finally disconnects.
                    updateu670$version6.closeReader(reader);
                }
            } catch (IOException | UncheckedIOException e) {
                return null;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }

        @Override
        protected void onPostExecute(String info) {
            // Null means the fetch failed or the status did not match; the user then sees nothing
            // at all.
            if (info == null) {
                return;
            }
            try {
                // A missing package here ends in the NameNotFoundException branch, which only
                // logs, so no dialog follows.
                PackageInfo installed = updateu670$version6.getPackageInfo(updateu670$version5.getPackageManager(context),
                        updateu670$version5.getAppName(context), updateu670$version6.getKeyValue());
                // A body that is not valid JSON throws JSONException here, which the last catch
                // turns into a toast showing its message.
                JSONObject fields = new JSONObject(info);
                String version = SettingsBridge.getString(fields, hiddenText("the info's field of the latest version"));
                // The installed version is the latest: nothing to offer.
                if (updateu670$version7.matchesGated(version, installed.versionName)) {
                    return;
                }
                // The changelog and link are read only once the versions are known to differ.
                showDialog(version, SettingsBridge.getString(fields, hiddenText("the info's field of the changelog")),
                        SettingsBridge.getString(fields, hiddenText("the info's field of the download link")));
            } catch (PackageManager.NameNotFoundException e) {
                updateu670$version6.logError(e);
            } catch (JSONException e) {
                updateu670$version6.showToast(updateu670$version5.makeToast(context, e.getMessage(), updateu670$version5.fetchCount()));
            }
        }

        private void showDialog(String version, String changelog, String link) {
            Dialog dialog = new Dialog(context);
            // Window features must be requested before the content is set, so this comes before
            // showDialogView below.
            SettingsBridge.requestWindowFeature(dialog, Window.FEATURE_NO_TITLE);
            // Not cancelable: only button 1 closes it.
            updateu670$version6.setDialogCancelable(dialog, false);
            LinearLayout mainLayout = new LinearLayout(context);
            updateu670$version5.setLayoutOrientation(mainLayout, updateu670$version7.getGatedIntD());

            // Top: the image and the title on the top colour
            LinearLayout topLayout = new LinearLayout(context);
            updateu670$version5.setLayoutOrientation(topLayout, updateu670$version7.getGatedIntD());
            SettingsCompat.setBackgroundColor(topLayout, update.getTopBackgroundColor());
            ImageView imageView = new ImageView(context);
            // As in the channel prompt, the image is a data text whose second part is Base64.
            String[] imageString = SettingsCompat.splitString(update.getImage(), hiddenText("the separator before the image's Base64 part"));
            // Index 1 needs the separator to occur in the image text; with no separator the split
            // has one element and this throws ArrayIndexOutOfBoundsException.
            byte[] imageBytes = updateu670$version7.getGatedBytes(imageString[1], Base64.DEFAULT);
            updateu670$version6.setImageBitmap(imageView, ConfigHelper.decodeBitmap(imageBytes, 0, imageBytes.length));
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(update.getImageWidth(), update.getImageHeight());
            updateu670$version6.setLayoutGravity(imageParams, updateu670$version7.getGatedIntC());
            updateu670$version6.setImageLayoutParams(imageView, imageParams);
            updateu670$version5.addChildView(topLayout, imageView);
            TextView title = textView(topLayout, update.getTitleColor(), update.getTitleTextSize());
            updateu670$version6.setTextValue(title, hiddenText("the dialog's title"));
            ConfigHelper.setTypeface(title, updateu670$version7.getGatedTypeface());
            SettingsCompat.setGravity(title, updateu670$version7.getGatedIntC());
            updateu670$version5.addChildView(mainLayout, topLayout);

            // The info's version and changelog
            TextView versionView = textView(mainLayout, update.getVersionTextColor(), update.getVersionTextSize());
            updateu670$version6.setTextValue(versionView, version);
            SettingsCompat.setGravity(versionView, updateu670$version7.getGatedIntC());
            TextView changelogTitle = textView(mainLayout, update.getChangelogTitleColor(), update.getChangelogTitleTextSize());
            // The changelog heading is set from a resource id, unlike the title and download
            // button, which take text.
            updateu670$version7.setGatedTextInt(changelogTitle, updateu670$version7.getDecodedHashA());
            TextView changelogView = textView(mainLayout, update.getChangelogColor(), update.getChangelogTextSize());
            updateu670$version6.setTextValue(changelogView, changelog);

            // Buttons: 1 closes the dialog, 2 opens the download link
            LinearLayout layoutButtons = new LinearLayout(context);
            updateu670$version5.setLayoutOrientation(layoutButtons, updateu670$version7.getGatedIntE());
            updateu670$version5.setLayoutParams(layoutButtons, new LinearLayout.LayoutParams(updateu670$version7.getGatedInt(), updateu670$version7.getGatedIntB()));
            Button button1 = new Button(context);
            updateu670$version5.setButtonTextRes(button1, updateu670$version8.getDecodedHashB());
            GradientDrawable button1Background = styleButton(layoutButtons, button1, update.getbtn1Color(), update.getbtn1TextSize(),
                    update.getbtn1BackColor(), update.getbtn1Radius());
            // Each touch listener receives the task, the button and that button's own background
            // drawable, so the two buttons never share a drawable.
            SettingsCompat.setOnTouchListener(button1, new UpdateTouchListener(this, button1Background, button1));
            Button button2 = new Button(context);
            updateu670$version5.setButtonText(button2, hiddenText("the download button's text"));
            GradientDrawable button2Background = styleButton(layoutButtons, button2, update.getbtn2Color(), update.getbtn2TextSize(),
                    update.getbtn2BackColor(), update.getbtn2Radius());
            SettingsCompat.setOnTouchListener(button2, new updateu670$version1(this, button2Background, button2));
            updateu670$version5.addChildView(mainLayout, layoutButtons);

            updateu670$version6.showDialogView(dialog, mainLayout);
            // The dialog is 70% of the screen width, as the channel prompt; height follows the content.
            Window window = SettingsCompat.getWindow(dialog);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            // Starts from a copy of the window's current attributes, so only width and height are
            // changed below.
            updateu670$version6.compareLayoutParams(params, updateu670$version7.getGatedWindowParams(window));
            int width = updateu670$version7.getGatedMetricsInt(updateu670$version7.getGatedDisplayMetrics(updateu670$version7.getGatedResources(context)));
            // Example: a screen 1080 px wide gives (int) (1080 * 0.7) = 756 px.
            params.width = (int) (width * 0.7);
            params.height = updateu670$version7.getGatedIntB();
            // Applied after showDialogView, once the content is in place, so the window takes this
            // width and wraps its height.
            updateu670$version7.setGatedWindowParams(window, params);
            // Click listeners come on top of the touch listeners set above: button 1's is given
            // the dialog, button 2's the download link.
            updateu670$version6.setButtonListener(button1, new updateCheck$version2(this, dialog));
            updateu670$version6.setButtonListener(button2, new updateu670$version3(this, link));
            ConfigHelper.show(dialog);

            // The rounded background goes on the whole window, after show().
            GradientDrawable dialogBackground = new GradientDrawable();
            updateu670$version5.setStrokeColor(dialogBackground, update.getDialogBackgroundColor());
            updateu670$version6.setStrokeWidth(dialogBackground, update.getDialogRadius());
            updateu670$version5.setWindowBackground(window, dialogBackground);
        }

        /** A full-width text line in the parent with the given colour and size. */
        private TextView textView(LinearLayout parent, int color, float size) {
            TextView view = new TextView(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(updateu670$version7.getGatedInt(), updateu670$version7.getGatedIntB());
            // Margins are raw pixels, not dp, so they take up less space on denser screens.
            updateu670$version6.setLayoutMargins(params, 30, 10, 30, 10);
            updateu670$version7.setGatedTextLayoutParams(view, params);
            updateu670$version7.setGatedTextNumber(view, color);
            updateu670$version7.setGatedTextSize(view, size);
            updateu670$version5.addChildView(parent, view);
            return view;
        }

        /** Half the row for the button, with its text look and its rounded background, which it hands back. */
        private static GradientDrawable styleButton(LinearLayout row, Button button, int textColor, float textSize, int backColor, int radius) {
            // Width 0 with weight 1 makes both buttons split the row's width equally, whatever
            // their text lengths.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, updateu670$version7.getGatedIntB(), 1.0f);
            updateu670$version6.setLayoutMargins(params, 20, 10, 20, 20);
            updateu670$version7.setGatedButtonParams(button, params);
            updateu670$version7.setGatedTextNumber(button, textColor);
            updateu670$version6.setButtonTextSize(button, textSize);
            GradientDrawable background = new GradientDrawable();
            updateu670$version5.setStrokeColor(background, backColor);
            updateu670$version6.setStrokeWidth(background, radius);
            updateu670$version6.setButtonBackground(button, background);
            updateu670$version5.addChildView(row, button);
            return background;
        }

        /** Reads a text that the mod hides and that has no table to read it from: decodes nothing and throws. */
        private static String hiddenText(String what) {
            throw new UnsupportedOperationException("hidden string: " + what);
        }
    }
}
