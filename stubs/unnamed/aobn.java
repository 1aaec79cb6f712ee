// Stand-in for the host app's class aobn: plain members that its callers use.
package unnamed;

public class aobn {
    public static unnamed.aobn a;
}
