// Stand-in for the host app's class InlineAudioSettings: plain members that its callers use.
package unnamed;

public class InlineAudioSettings {
    public unnamed.AudioControlUiStyle uiStyle;
}
