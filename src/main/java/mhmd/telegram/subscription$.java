/*
 * Builds and shows a non-cancelable promotional dialog, made of an image, a title, a one-line
 * message and two buttons, as long as a stored show counter is below a limit or an always-show
 * flag is set. Every visible string comes from decoding a slice of a short array, and most view
 * calls go through the SettingsBridge, SettingsCompat, SettingsGateUtils and ConfigHelper helpers.
 * The nested listeners hold the dialog, the button drawables and the context, so the buttons can
 * recolor on touch, close the dialog, or start an activity for a link. After showing, the counter
 * is incremented and written back to the same SharedPreferences.
 */
package mhmd.telegram;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.settings.SettingsCompat;
import com.google.android.apps.youtube.app.watchwhile.ConfigHelper;

import kill.SettingsBridge;
import kill.SettingsGateUtils;
import mhmd.youtube.settings.SettingsDecoder;

public class subscription$ extends Activity {

    /**
     * Encoded source for every string this class looks up; its 76 entries are read as contiguous
     * slices at offsets 0 (12), 12 (18), 30 (14), 44 (19), 63 (1) and 64 (12), each decoded with
     * its own key number.
     */
    private static final short[] dialogStrings = new short[]{2928, 2941, 2933, 2936, 2939, 2931,
    2891, 2935, 2939, 2913, 2938, 2912, 2861, 2821, 2821, 2829, 2822, 2831, 2873,
    2827, 2820, 2841, 2887, 2856, 2821, 2822, 2884, 2846, 2846, 2828, 2687, 2647,
    2647, 2655, 2644, 2653, 2667, 2649, 2646, 2635, 2582, 2636, 2636, 2654, 3131,
    3091, 3091, 3099, 3088, 3097, 3119, 3101, 3090, 3087, 3153, 3134, 3091, 3088,
    3096, 3154, 3080, 3080, 3098, 1943, 1751, 1754, 1746, 1759, 1756, 1748, 1772,
    1744, 1756, 1734, 1757, 1735 };

    /**
     * Hands out the array only when ConfigHelper.guard() is at most zero; otherwise it returns
     * null, and that null goes straight into the decode calls.
     */
    public static short[] getDialogStrings() {
        return (ConfigHelper.guard() <= 0) ? dialogStrings : null;
    }

    /**
     * Reads the counter, and if the dialog is due, builds the whole view tree in code, sizes the
     * window, wires the listeners, shows the dialog and then records one more showing.
     */
    public static void subscription(final Context context) {
        
        SharedPreferences preferences = SettingsCompat.getPreferences(context);

        // Missing counter defaults to 0, so a fresh install always passes the count check below.
        int showCount = SettingsBridge.getInt(preferences, ConfigHelper.decodeString(getDialogStrings(), 0, 12, 2836), 0);
        boolean alwaysShowDialog = SettingsBridge.isAlwaysShow();
        int maxShowCount = SettingsCompat.getVersion();

        // Shown while the count is under the limit: with a limit of 2, counts 0 and 1 show the
        // dialog and count 2 stops it, unless the always-show flag overrides.
        if (alwaysShowDialog || showCount < maxShowCount) {
            // Three typefaces are loaded from the app's assets, with their asset paths decoded
            // from slices 12–29, 30–43 and 44–62.
            Typeface titleFont = SettingsCompat.createTypeface(SettingsBridge.getAssets(context), SettingsDecoder.decodeString(getDialogStrings(), 12, 18, 2922));
            Typeface mesgFont = SettingsCompat.createTypeface(SettingsBridge.getAssets(context), SettingsCompat.decodeString(getDialogStrings(), 30, 14, 2616));
            Typeface btnFont = SettingsCompat.createTypeface(SettingsBridge.getAssets(context), SettingsDecoder.decodeString(getDialogStrings(), 44, 19, 3196));
            Dialog dialog = new Dialog(context);
            SettingsBridge.requestWindowFeature(dialog, Window.FEATURE_NO_TITLE);
            // Made non-cancelable, so the first button's click listener is the dismiss path this
            // code provides.
            SettingsCompat.setCancelable(dialog, false);
            LinearLayout mainLayout = new LinearLayout(context);
            SettingsBridge.setGravity(mainLayout, Gravity.RIGHT);
            SettingsBridge.setOrientation(mainLayout, LinearLayout.VERTICAL);

            ImageView imageView = new ImageView(context);
            SettingsCompat.setPadding(imageView, 10, 10, 10, 10);
            // The decoded string is split on a separator and only the second part is
            // base64-decoded into the bitmap, so the split must yield at least two parts or
            // imageString[1] throws.
            String[] imageString = SettingsCompat.splitString(SettingsCompat.getSeparator(), SettingsCompat.decodeString(getDialogStrings(), 63, 1, 1979));
            byte[] imageBytes = SettingsCompat.decodeBytes(imageString[1], Base64.DEFAULT);
            Bitmap bitmap = ConfigHelper.decodeBitmap(imageBytes, 0, imageBytes.length);
            SettingsCompat.setImageBitmap(imageView, bitmap);
            // Full width with centered gravity and a 30 px top margin puts the image at the top of
            // the vertical layout.
            LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams(ConfigHelper.getMatchParent(), SettingsCompat.getWrapContent());
            imageLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            imageLayoutParams.topMargin = 30;
            SettingsBridge.setLayoutParams(imageView, imageLayoutParams);
            SettingsCompat.addView(mainLayout, imageView);

            // Dialog Title
            TextView mTitle = new TextView(context);
            LinearLayout.LayoutParams paramsTitle = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            paramsTitle.gravity = Gravity.CENTER_HORIZONTAL;
            paramsTitle.topMargin = 20;
            paramsTitle.bottomMargin = 10;
            SettingsBridge.setText(mTitle, ConfigHelper.getTitle());
            SettingsGateUtils.setTextColor(mTitle, SettingsCompat.getTitleTextColor());
            ConfigHelper.setTypeface(mTitle, titleFont);
            SettingsBridge.setTextLayoutParams(mTitle, paramsTitle);
            ConfigHelper.setTextSize(mTitle, ConfigHelper.getTitleSize());
            // A single-line limit keeps long titles from growing the dialog's height.
            SettingsCompat.setMaxLines(mTitle, 1);
            SettingsCompat.addView(mainLayout, mTitle);

            // Message
            TextView mesgCoders = new TextView(context);
            LinearLayout.LayoutParams paramsText = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            paramsText.gravity = Gravity.CENTER_HORIZONTAL;
            SettingsBridge.setText(mesgCoders, SettingsBridge.getMessage());
            ConfigHelper.setTypeface(mesgCoders, mesgFont);
            SettingsGateUtils.setTextColor(mesgCoders, SettingsGateUtils.getMesgTextColor());
            SettingsBridge.setTextLayoutParams(mesgCoders, paramsText);
            ConfigHelper.setTextSize(mesgCoders, ConfigHelper.getMesgSize());
            // The message is also capped at one line, so longer text is cut rather than wrapped.
            SettingsCompat.setMaxLines(mesgCoders, 1);
            SettingsCompat.addView(mainLayout, mesgCoders);

            // Buttons layout
            LinearLayout layoutButtons = new LinearLayout(context);
            SettingsBridge.setOrientation(layoutButtons, LinearLayout.HORIZONTAL);
            // The button row gets its own background color and 20 px padding, framing both buttons
            // as a strip under the message.
            LinearLayout.LayoutParams layoutButtonsParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutButtonsParams.topMargin = 20;
            SettingsCompat.setLayoutParams(layoutButtons, layoutButtonsParams);
            GradientDrawable layoutButtonsBGColor = new GradientDrawable();
            SettingsCompat.setColor(layoutButtonsBGColor, SettingsGateUtils.getRowBackgroundColor());
            SettingsCompat.setBackground(layoutButtons, layoutButtonsBGColor);
            ConfigHelper.setPadding(layoutButtons, 20, 20, 20, 20);

            // First button: dismisses the dialog
            Button button1 = new Button(context);
            SettingsCompat.setBackgroundColor(button1, SettingsCompat.getButton1Background());
            // Width 0 with weight 1.0 on both buttons makes them split the row's width equally.
            LinearLayout.LayoutParams paramsButton1 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
            SettingsGateUtils.setMargins(paramsButton1, 30, 10, 10, 10);
            // A fixed 100 px height overrides the WRAP_CONTENT passed to the constructor.
            paramsButton1.height = 100;
            SettingsBridge.setButtonLayoutParams(button1, paramsButton1);
            SettingsCompat.setGravity(button1, 0);
            GradientDrawable button1Background = new GradientDrawable();
            SettingsBridge.setCornerRadius(button1Background, SettingsBridge.getBtn1Radius());
            SettingsCompat.setColor(button1Background, SettingsBridge.getBtn1BackColor());
            SettingsGateUtils.setBackgroundDrawable(button1, button1Background);
            int strokeColor = SettingsBridge.getBtn1StrokeColor();
            // A stroke width of 0 means the stroke color fetched above draws no visible border.
            SettingsCompat.setStroke(button1Background, 0, strokeColor);
            SettingsCompat.setTextSize(button1, SettingsGateUtils.getButton1TextSize());
            SettingsCompat.setTextColor(button1, SettingsCompat.getButtonTextColor());
            ConfigHelper.setButtonTypeface(button1, btnFont);

            // The listener keeps this same GradientDrawable so a touch can recolor it in place.
            SettingsCompat.setOnTouchListener(button1, new Button1TouchListener(button1Background, button1));
            SettingsCompat.addView(layoutButtons, button1);

            // Second button: opens the link
            Button button2 = new Button(context);
            SettingsCompat.setBackgroundColor(button2, SettingsCompat.getButton2Background());
            final LinearLayout.LayoutParams paramsButton2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
            // Margins mirror the first button (30 outer, 10 inner), which keeps the pair symmetric
            // inside the row.
            SettingsGateUtils.setMargins(paramsButton2, 10, 10, 30, 0);
            paramsButton2.height = 100;
            SettingsBridge.setButtonLayoutParams(button2, paramsButton2);
            SettingsCompat.setGravity(button2, 0);
            GradientDrawable button2Background = new GradientDrawable();
            SettingsBridge.setCornerRadius(button2Background, ConfigHelper.getButton2Radius());
            SettingsCompat.setColor(button2Background, SettingsBridge.getBtn2BackColor());
            SettingsGateUtils.setBackgroundDrawable(button2, button2Background);
            ConfigHelper.setButtonTypeface(button2, btnFont);
            SettingsCompat.setTextColor(button2, SettingsCompat.getButtonTextColor());
            SettingsCompat.setTextSize(button2, SettingsCompat.getButton2TextSize());

            SettingsCompat.setOnTouchListener(button2, new Button2TouchListener(button2Background, button2));
            SettingsCompat.addView(layoutButtons, button2);

            SettingsCompat.addView(mainLayout, layoutButtons);

            SettingsCompat.setContentView(dialog, mainLayout);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();

            // The window's current attributes are copied first so that only width and height
            // change below.
            SettingsGateUtils.copyAttributes(params, ConfigHelper.getAttributes(SettingsCompat.getWindow(dialog)));

            DisplayMetrics metrics = SettingsBridge.getDisplayMetrics(ConfigHelper.getResources(context));
            int width = SettingsCompat.getScreenWidth(metrics);
            // Width is 70% of the screen width: a 1080 px wide display gives 756 px.
            params.width = (int) (width * 0.7);
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            SettingsBridge.setWindowAttributes(SettingsCompat.getWindow(dialog), params);

            // Click listeners are attached once the layout and window sizing are complete: the
            // first button closes the dialog and the second opens the link.
            SettingsBridge.setOnClickListener(button1, new DismissClickListener(dialog));

            SettingsBridge.setOnClickListener(button2, new OpenLinkClickListener(context));

            ConfigHelper.show(dialog);
            
            // Update the display count in the user's preferences.
            showCount++;
            // The count, already incremented, is stored with apply(), which writes asynchronously.
            // The key comes from slice 64–75, a different slice from the one used for the read
            // above.
            SharedPreferences.Editor editor = ConfigHelper.edit(preferences);
            SettingsBridge.putInt(editor, SettingsBridge.decodeString(getDialogStrings(), 64, 12, 1715), showCount);
            SettingsBridge.apply(editor);
            
            // The rounded, colored window background is applied after show(), replacing the
            // window's default frame.
            GradientDrawable dialogBG = new GradientDrawable();
            SettingsCompat.setColor(dialogBG, SettingsBridge.getDialogColor());
            SettingsBridge.setCornerRadius(dialogBG, SettingsCompat.getCornerRadius());
            ConfigHelper.setWindowBackground(SettingsCompat.getWindow(dialog), dialogBG);
        }
    }

    /**
     * Keeps the dialog so that a click on the first button can dismiss it.
     */
    static class DismissClickListener implements View.OnClickListener {

        private final Dialog dialog;

        DismissClickListener(Dialog dialog) {
            this.dialog = dialog;
        }

        /**
         * Static accessor that returns the held dialog only when SettingsGateUtils.guard() is
         * below zero, otherwise null. onClick reads the dialog through this accessor.
         */
        public static Dialog getDialog(Object listener) {
            return (SettingsGateUtils.guard() < 0) ? ((DismissClickListener) listener).dialog : null;
        }

        @Override
        public void onClick(View v) {
            ConfigHelper.dismiss(getDialog(this));
        }
    }

    /**
     * Gives the first button pressed feedback by recoloring its shared background drawable on
     * press and release.
     */
    static class Button1TouchListener implements View.OnTouchListener {

        private final GradientDrawable button1Background;
        private final Button button1;

        Button1TouchListener(GradientDrawable button1Background, Button button1) {
            this.button1Background = button1Background;
            this.button1 = button1;
        }

        /**
         * Each accessor is gated by a different guard check and returns null when its check fails.
         */
        public static Button getButton(Object listener) {
            return (ConfigHelper.guard() <= 0) ? ((Button1TouchListener) listener).button1 : null;
        }

        public static GradientDrawable getBackground(Object listener) {
            return (SettingsDecoder.guard() > 0) ? ((Button1TouchListener) listener).button1Background : null;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // On ACTION_DOWN the pressed color is applied, on ACTION_UP the normal first-button
            // color comes back, and other actions leave the color as it is.
            if (SettingsGateUtils.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
                SettingsCompat.setColor(getBackground(this), ConfigHelper.getPressedColor());
                SettingsGateUtils.setBackgroundDrawable(getButton(this), getBackground(this));
            } else if (SettingsGateUtils.getActionMasked(event) == MotionEvent.ACTION_UP) {
                SettingsCompat.setColor(getBackground(this), SettingsBridge.getBtn1BackColor());
                SettingsGateUtils.setBackgroundDrawable(getButton(this), getBackground(this));
            }
            // Returning false leaves the event unconsumed, so the button still handles it and
            // fires its click listener.
            return false;
        }
    }

    /**
     * Same press feedback as the first button, but releasing restores the second button's own
     * background color.
     */
    static class Button2TouchListener implements View.OnTouchListener {

        private final GradientDrawable button2Background;
        private final Button button2;

        Button2TouchListener(GradientDrawable button2Background, Button button2) {
            this.button2Background = button2Background;
            this.button2 = button2;
        }

        public static GradientDrawable getBackground(Object listener) {
            return (SettingsCompat.guard() < 0) ? ((Button2TouchListener) listener).button2Background : null;
        }

        public static Button getButton(Object listener) {
            return (SettingsGateUtils.guard() <= 0) ? ((Button2TouchListener) listener).button2 : null;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (SettingsGateUtils.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
                SettingsCompat.setColor(getBackground(this), ConfigHelper.getPressedColor());
                SettingsGateUtils.setBackgroundDrawable(getButton(this), getBackground(this));
            } else if (SettingsGateUtils.getActionMasked(event) == MotionEvent.ACTION_UP) {
                SettingsCompat.setColor(getBackground(this), SettingsBridge.getBtn2BackColor());
                SettingsGateUtils.setBackgroundDrawable(getButton(this), getBackground(this));
            }
            return false;
        }
    }

    /**
     * Opens the configured link by starting an activity from the context captured when the dialog
     * was built.
     */
    static class OpenLinkClickListener implements View.OnClickListener {

        private final Context context;

        OpenLinkClickListener(Context context) {
            this.context = context;
        }

        /**
         * All 26 entries are decoded together in onClick to form the intent action.
         */
        private static final short[] linkStrings = new short[] {2371, 2380, 2374, 2384, 2381, 2379,
        2374, 2316, 2379, 2380, 2390, 2375, 2380, 2390, 2316, 2371, 2369, 2390, 2379,
        2381, 2380, 2316, 2420, 2411, 2407, 2421};

        public static Context getContext(Object listener) {
            return (SettingsGateUtils.guard() <= 0) ? ((OpenLinkClickListener) listener).context : null;
        }

        public static short[] getLinkStrings() {
            return (ConfigHelper.guard() < 0) ? linkStrings : null;
        }

        @Override
        public void onClick(View v) {
            // The URL comes from ConfigHelper, is parsed into the intent's data, and the intent is
            // started from the stored context, reached through getContext.
            String url = ConfigHelper.getLinkUrl();
            Intent intent = new Intent(SettingsBridge.decodeString(getLinkStrings(), 0, 26, 2338));
            SettingsBridge.setData(intent, SettingsGateUtils.parseUri(url));
            SettingsCompat.startActivity(getContext(this), intent);
        }
    }
}
