// Stand-in for the host app's class TrackMapping: plain members that its callers use.
package unnamed;

public class TrackMapping {
    public java.lang.Object mapping;
    public static java.lang.Object resolve(java.lang.Object a0, java.lang.Object a1) { return null; }
}
