// Stand-in for the host app's class auyf: plain members that its callers use.
package unnamed;

public class auyf {
    public static unnamed.auyf a;
}
