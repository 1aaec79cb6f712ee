// Stand-in for the host app's class anst: plain members that its callers use.
package unnamed;

public class anst {
    public static unnamed.anst a;
}
