// Stand-in for the host app's class ColorSource: plain members that its callers use.
package unnamed;

public class ColorSource {
}
