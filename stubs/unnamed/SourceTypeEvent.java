// Stand-in for the host app's class SourceTypeEvent: plain members that its callers use.
package unnamed;

public class SourceTypeEvent {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int presenceBits;
    public java.lang.Object sourceType;
}
