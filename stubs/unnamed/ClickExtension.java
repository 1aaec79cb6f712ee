// Stand-in for the host app's class ClickExtension: plain members that its callers use.
package unnamed;

public class ClickExtension {
    public static java.lang.Object EXTENSION;
}
