// Stand-in for the host app's class avpi: plain members that its callers use.
package unnamed;

public class avpi {
    public static unnamed.avpi a;
}
