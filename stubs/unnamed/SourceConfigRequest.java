// Stand-in for the host app's class SourceConfigRequest: plain members that its callers use.
package unnamed;

public class SourceConfigRequest {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int presenceBits;
    public java.lang.Object source;
    public java.lang.Object speed;
}
