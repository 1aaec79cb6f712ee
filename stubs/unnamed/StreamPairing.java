// Stand-in for the host app's class StreamPairing: plain members that its callers use.
package unnamed;

public class StreamPairing {
    public static unnamed.StreamPairing DEFAULT;
}
