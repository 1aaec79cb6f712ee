// Stand-in for the host app's class PreloadListener: plain members that its callers use.
package unnamed;

public class PreloadListener {
}
