// Stand-in for the host app's class ShortsEditTextToSpeechTooltipButtonView: plain members that its callers use.
package com.google.android.libraries.youtube.creation.common.ui;

public class ShortsEditTextToSpeechTooltipButtonView extends android.view.View {
    public android.content.Context context;
    public ShortsEditTextToSpeechTooltipButtonView(android.content.Context a0) { super(a0); }
    public android.widget.ImageView icon;
    public android.widget.TextView label;
}
