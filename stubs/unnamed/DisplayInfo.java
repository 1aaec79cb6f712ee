// Stand-in for the host app's class DisplayInfo: plain members that its callers use.
package unnamed;

public class DisplayInfo {
}
