// Stand-in for the host app's class ankh: plain members that its callers use.
package unnamed;

public class ankh {
    public static unnamed.ankh a;
}
