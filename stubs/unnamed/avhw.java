// Stand-in for the host app's class avhw: plain members that its callers use.
package unnamed;

public class avhw {
    public static unnamed.avhw a;
}
