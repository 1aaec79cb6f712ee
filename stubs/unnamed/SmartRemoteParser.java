// Stand-in for the host app's class SmartRemoteParser: plain members that its callers use.
package unnamed;

public class SmartRemoteParser {
    public static java.lang.Object INSTANCE;
}
