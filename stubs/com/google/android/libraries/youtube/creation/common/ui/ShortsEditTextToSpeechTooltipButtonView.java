// Stand-in for the host app's class ShortsEditTextToSpeechTooltipButtonView: plain members that its callers use.
package com.google.android.libraries.youtube.creation.common.ui;

public class ShortsEditTextToSpeechTooltipButtonView {
    public java.lang.Object context;
    public android.widget.ImageView icon;
    public android.widget.TextView label;
}
