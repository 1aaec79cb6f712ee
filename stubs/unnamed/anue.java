// Stand-in for the host app's class anue: plain members that its callers use.
package unnamed;

public class anue {
    public static unnamed.anue a;
}
