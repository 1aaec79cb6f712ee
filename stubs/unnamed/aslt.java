// Stand-in for the host app's class aslt: plain members that its callers use.
package unnamed;

public class aslt {
    public static unnamed.aslt a;
}
