// Stand-in for the host app's class PlayerStreams: plain members that its callers use.
package unnamed;

public class PlayerStreams {
    public java.lang.Object fullscreenChanges;
    public java.lang.Object orientation;
}
