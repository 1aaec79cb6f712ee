// Stand-in for the host app's class TextTransformer: plain members that its callers use.
package unnamed;

public class TextTransformer {
}
