// Stand-in for the host app's class CsnSource: plain members that its callers use.
package unnamed;

public class CsnSource {
}
