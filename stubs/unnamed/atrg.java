// Stand-in for the host app's class atrg: plain members that its callers use.
package unnamed;

public class atrg {
    public static unnamed.atrg a;
}
