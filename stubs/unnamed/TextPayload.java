// Stand-in for the host app's class TextPayload: plain members that its callers use.
package unnamed;

public class TextPayload {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object text;
}
