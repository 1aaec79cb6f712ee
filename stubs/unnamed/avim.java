// Stand-in for the host app's class avim: plain members that its callers use.
package unnamed;

public class avim {
    public static unnamed.avim a;
}
