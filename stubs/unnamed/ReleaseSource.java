// Stand-in for the host app's class ReleaseSource: plain members that its callers use.
package unnamed;

public class ReleaseSource {
}
