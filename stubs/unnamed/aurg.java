// Stand-in for the host app's class aurg: plain members that its callers use.
package unnamed;

public class aurg {
    public static unnamed.aurg a;
}
