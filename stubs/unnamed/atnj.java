// Stand-in for the host app's class atnj: plain members that its callers use.
package unnamed;

public class atnj {
    public static unnamed.atnj a;
}
