// Stand-in for the host app's class TextListener: plain members that its callers use.
package unnamed;

public class TextListener {
}
