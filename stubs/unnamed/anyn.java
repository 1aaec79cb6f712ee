// Stand-in for the host app's class anyn: plain members that its callers use.
package unnamed;

public class anyn {
    public static unnamed.anyn a;
}
