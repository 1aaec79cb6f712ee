// Stand-in for the host app's class Diagnostics: plain members that its callers use.
package unnamed;

public class Diagnostics {
    public static java.lang.Object warn(java.lang.String a0) { return null; }
}
