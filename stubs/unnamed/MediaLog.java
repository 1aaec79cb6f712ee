// Stand-in for the host app's class MediaLog: plain members that its callers use.
package unnamed;

public class MediaLog {
    public static java.lang.Object warn(java.lang.String a0, java.lang.Object a1) { return null; }
}
