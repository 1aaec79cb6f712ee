// Stand-in for the host app's class SeekSource: plain members that its callers use.
package unnamed;

public class SeekSource {
    public static unnamed.SeekSource SEEK_SOURCE_UNKNOWN;
}
