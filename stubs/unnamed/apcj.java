// Stand-in for the host app's class apcj: plain members that its callers use.
package unnamed;

public class apcj {
    public static unnamed.apcj a;
}
