// Stand-in for the host app's class anvz: plain members that its callers use.
package unnamed;

public class anvz {
    public static unnamed.anvz a;
}
