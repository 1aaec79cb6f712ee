// Stand-in for the host app's class Constants: plain members that its callers use.
package unnamed;

public class Constants {
    public static java.lang.Object tags;
}
