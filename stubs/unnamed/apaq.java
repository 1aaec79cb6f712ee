// Stand-in for the host app's class apaq: plain members that its callers use.
package unnamed;

public class apaq {
    public static unnamed.apaq a;
}
