// Stand-in for the host app's class anit: plain members that its callers use.
package unnamed;

public class anit {
    public static unnamed.anit a;
}
