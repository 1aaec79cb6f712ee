// Stand-in for the host app's class avhn: plain members that its callers use.
package unnamed;

public class avhn {
    public static unnamed.avhn a;
}
