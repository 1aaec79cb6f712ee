// Stand-in for the host app's class anwx: plain members that its callers use.
package unnamed;

public class anwx {
    public static unnamed.anwx a;
}
