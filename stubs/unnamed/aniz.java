// Stand-in for the host app's class aniz: plain members that its callers use.
package unnamed;

public class aniz {
    public static unnamed.aniz a;
}
