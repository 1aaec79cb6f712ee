// Stand-in for the host app's class ScreenCreatedInfo: plain members that its callers use.
package unnamed;

public class ScreenCreatedInfo {
    public static java.lang.Object DEFAULT_INSTANCE;
}
