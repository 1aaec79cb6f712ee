// Stand-in for the host app's class ansl: plain members that its callers use.
package unnamed;

public class ansl {
    public static unnamed.ansl a;
}
