// Stand-in for the host app's class ReplayedEventFlowable: plain members that its callers use.
package unnamed;

public class ReplayedEventFlowable {
    public static java.lang.Object from(java.lang.Object a0) { return null; }
}
