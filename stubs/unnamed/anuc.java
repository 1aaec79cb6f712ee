// Stand-in for the host app's class anuc: plain members that its callers use.
package unnamed;

public class anuc {
    public static unnamed.anuc a;
}
