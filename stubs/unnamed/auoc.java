// Stand-in for the host app's class auoc: plain members that its callers use.
package unnamed;

public class auoc {
    public static unnamed.auoc a;
}
