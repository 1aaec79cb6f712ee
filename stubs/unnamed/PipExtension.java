// Stand-in for the host app's class PipExtension: plain members that its callers use.
package unnamed;

public class PipExtension {
    public static unnamed.PipExtension DEFAULT_INSTANCE;
    public java.lang.Object value;
    public int valueCase;
}
