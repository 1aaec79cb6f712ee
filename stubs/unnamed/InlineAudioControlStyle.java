// Stand-in for the host app's class InlineAudioControlStyle: plain members that its callers use.
package unnamed;

public class InlineAudioControlStyle {
    public static java.lang.Object INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_PAUSE_AFTER_DURATION;
    public static java.lang.Object INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_REDIRECT_AFTER_DURATION;
}
