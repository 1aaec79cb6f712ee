// Stand-in for the host app's class LiveStreamState: plain members that its callers use.
package unnamed;

public class LiveStreamState {
    public unnamed.InnertubeCommand m;
}
