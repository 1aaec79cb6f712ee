// Stand-in for the host app's class anwq: plain members that its callers use.
package unnamed;

public class anwq {
    public static unnamed.anwq a;
}
