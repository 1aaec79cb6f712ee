// Stand-in for the host app's class Empties: plain members that its callers use.
package unnamed;

public class Empties {
    public static java.lang.Object NONE;
}
