// Stand-in for the host app's class ClientData: plain members that its callers use.
package unnamed;

public class ClientData {
    public static java.lang.Object DEFAULT_INSTANCE;
}
