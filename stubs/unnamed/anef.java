// Stand-in for the host app's class anef: plain members that its callers use.
package unnamed;

public class anef {
    public static unnamed.anef a;
}
