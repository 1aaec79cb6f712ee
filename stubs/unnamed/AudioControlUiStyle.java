// Stand-in for the host app's class AudioControlUiStyle: plain members that its callers use.
package unnamed;

public class AudioControlUiStyle extends unnamed.InlineAudioControlStyle {
    public static java.lang.Object INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED;
    public static java.lang.Object INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_PAUSE_AFTER_DURATION;
    public static java.lang.Object INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_REDIRECT_AFTER_DURATION;
}
