// Stand-in for the host app's class TimedCallable: plain members that its callers use.
package unnamed;

public class TimedCallable {
    public TimedCallable(java.lang.Object a0, java.lang.Object a1, long a2, int a3) {}
}
