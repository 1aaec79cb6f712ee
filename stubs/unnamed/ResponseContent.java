// Stand-in for the host app's class ResponseContent: plain members that its callers use.
package unnamed;

public class ResponseContent {
    public static unnamed.ResponseContent DEFAULT_INSTANCE;
    public java.lang.Object value;
    public int valueCase;
}
