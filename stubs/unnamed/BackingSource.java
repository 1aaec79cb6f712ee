// Stand-in for the host app's class BackingSource: plain members that its callers use.
package unnamed;

public class BackingSource {
}
