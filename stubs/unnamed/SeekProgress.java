// Stand-in for the host app's class SeekProgress: plain members that its callers use.
package unnamed;

public class SeekProgress {
    public static unnamed.SeekProgress of(long a0, long a1) { return null; }
}
