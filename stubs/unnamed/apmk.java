// Stand-in for the host app's class apmk: plain members that its callers use.
package unnamed;

public class apmk {
    public static unnamed.apmk a;
}
