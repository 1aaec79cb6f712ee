// Stand-in for the host app's class agz: plain members that its callers use.
package unnamed;

public class agz {
    public static java.lang.Object REQUIRED;
}
