// Stand-in for the host app's class ateq: plain members that its callers use.
package unnamed;

public class ateq {
    public static unnamed.ateq a;
}
