// Stand-in for the host app's class MinimizeAnnouncer: plain members that its callers use.
package unnamed;

public class MinimizeAnnouncer {
    public java.lang.Object view;
    public static java.lang.Object combine(java.lang.Integer a0, java.lang.Integer a1) { return null; }
}
