// Stand-in for the host app's class anyo: plain members that its callers use.
package unnamed;

public class anyo {
    public static unnamed.anyo a;
}
