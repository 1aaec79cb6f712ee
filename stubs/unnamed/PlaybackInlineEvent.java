// Stand-in for the host app's class PlaybackInlineEvent: plain members that its callers use.
package unnamed;

public class PlaybackInlineEvent {
}
