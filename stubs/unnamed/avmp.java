// Stand-in for the host app's class avmp: plain members that its callers use.
package unnamed;

public class avmp {
    public static unnamed.avmp a;
}
