// Stand-in for the host app's class atta: plain members that its callers use.
package unnamed;

public class atta {
    public static unnamed.atta a;
}
