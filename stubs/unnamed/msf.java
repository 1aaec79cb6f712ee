// Stand-in for the host app's class msf: plain members that its callers use.
package unnamed;

public class msf {
    public static java.lang.Object s;
    public static unnamed.msf t;
}
