// Stand-in for the host app's class avml: plain members that its callers use.
package unnamed;

public class avml {
    public static unnamed.avml a;
}
