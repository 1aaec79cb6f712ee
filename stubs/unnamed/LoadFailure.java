// Stand-in for the host app's class LoadFailure: plain members that its callers use.
package unnamed;

public class LoadFailure {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object code;
    public java.lang.Object kind;
}
