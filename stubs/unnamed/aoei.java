// Stand-in for the host app's class aoei: plain members that its callers use.
package unnamed;

public class aoei {
    public static unnamed.aoei a;
}
