// Stand-in for the host app's class Streams: plain members that its callers use.
package unnamed;

public class Streams {
    public static unnamed.CombineLatest combineLatest(unnamed.StreamSource a0, java.lang.Object a1) { return null; }
}
