// Stand-in for the host app's class KeySource: plain members that its callers use.
package unnamed;

public class KeySource {
}
