// Stand-in for the host app's class InlinePlaybackSurface: plain members that its callers use.
package unnamed;

public class InlinePlaybackSurface {
}
