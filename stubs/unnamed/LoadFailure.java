// Stand-in for the host app's class LoadFailure: plain members that its callers use.
package unnamed;

public class LoadFailure {
    public static unnamed.LoadFailure DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public java.lang.Object code;
    public java.lang.Object kind;
}
