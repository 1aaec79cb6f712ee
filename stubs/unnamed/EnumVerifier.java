// Stand-in for the host app's class EnumVerifier: plain members that its callers use.
package unnamed;

public class EnumVerifier {
    public static java.lang.Object INSTANCE;
}
