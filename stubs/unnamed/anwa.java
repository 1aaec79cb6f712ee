// Stand-in for the host app's class anwa: plain members that its callers use.
package unnamed;

public class anwa {
    public static unnamed.anwa a;
}
