// Stand-in for the host app's class avul: plain members that its callers use.
package unnamed;

public class avul {
    public static unnamed.avul a;
}
