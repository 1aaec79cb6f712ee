// Stand-in for the host app's class deq: plain members that its callers use.
package unnamed;

public class deq {
    public deq(java.lang.Object a0, unnamed.ActivityComponent a1) {}
}
