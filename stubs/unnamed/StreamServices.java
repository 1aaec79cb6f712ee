// Stand-in for the host app's class StreamServices: plain members that its callers use.
package unnamed;

public class StreamServices {
    public static java.lang.Object create(unnamed.EventStream a0) { return null; }
}
