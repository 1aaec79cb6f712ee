// Stand-in for the host app's class IconSource: plain members that its callers use.
package unnamed;

public class IconSource {
}
