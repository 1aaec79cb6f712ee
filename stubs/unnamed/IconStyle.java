// Stand-in for the host app's class IconStyle: plain members that its callers use.
package unnamed;

public class IconStyle {
}
