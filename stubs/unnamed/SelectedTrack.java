// Stand-in for the host app's class SelectedTrack: plain members that its callers use.
package unnamed;

public class SelectedTrack {
    public boolean isPresent() { return false; }
}
