// Stand-in for the host app's class TextSelectors: plain members that its callers use.
package unnamed;

public class TextSelectors {
    public static java.util.function.Function EXTRACT_TEXT;
}
