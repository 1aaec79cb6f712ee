// Stand-in for the host app's class ShortsPlayerState: plain members that its callers use.
package unnamed;

public class ShortsPlayerState {
    public ShortsPlayerState(byte[] a0, char[] a1, byte[] a2) {}
}
