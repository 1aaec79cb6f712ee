// Stand-in for the host app's class avee: plain members that its callers use.
package unnamed;

public class avee {
    public static unnamed.avee a;
}
