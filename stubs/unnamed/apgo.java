// Stand-in for the host app's class apgo: plain members that its callers use.
package unnamed;

public class apgo {
    public static unnamed.apgo a;
}
