// Stand-in for the host app's class EndscreenConverter: plain members that its callers use.
package unnamed;

public class EndscreenConverter {
    public static unnamed.EndscreenContent convert(java.lang.Object a0) { return null; }
    public static java.lang.Object convert(unnamed.AutonavEndscreenRenderer a0) { return null; }
}
