// Stand-in for the host app's class avmz: plain members that its callers use.
package unnamed;

public class avmz {
    public static unnamed.avmz a;
}
