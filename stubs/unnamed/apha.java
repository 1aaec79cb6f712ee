// Stand-in for the host app's class apha: plain members that its callers use.
package unnamed;

public class apha {
    public static unnamed.apha a;
}
