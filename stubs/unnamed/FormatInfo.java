// Stand-in for the host app's class FormatInfo: plain members that its callers use.
package unnamed;

public class FormatInfo {
}
