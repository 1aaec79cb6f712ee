// Stand-in for the host app's class SmartRemoteSections: plain members that its callers use.
package unnamed;

public class SmartRemoteSections {
    public static java.lang.Object SECTION;
}
