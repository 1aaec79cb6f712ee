// Stand-in for the host app's class avst: plain members that its callers use.
package unnamed;

public class avst {
    public static unnamed.avst a;
}
