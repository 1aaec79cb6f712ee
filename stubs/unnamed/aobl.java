// Stand-in for the host app's class aobl: plain members that its callers use.
package unnamed;

public class aobl {
    public static unnamed.aobl a;
}
