// Stand-in for the host app's class asar: plain members that its callers use.
package unnamed;

public class asar {
    public static unnamed.asar a;
}
