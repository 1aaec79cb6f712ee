// Stand-in for the host app's class EndScreenData: plain members that its callers use.
package unnamed;

public class EndScreenData {
    public static java.lang.Object DEFAULT;
}
