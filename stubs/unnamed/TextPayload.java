// Stand-in for the host app's class TextPayload: plain members that its callers use.
package unnamed;

public class TextPayload {
    public static unnamed.TextPayload DEFAULT_INSTANCE;
    public unnamed.RichText text;
}
