// Stand-in for the host app's class atel: plain members that its callers use.
package unnamed;

public class atel {
    public static unnamed.atel a;
}
