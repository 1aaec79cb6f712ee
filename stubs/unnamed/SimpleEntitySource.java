// Stand-in for the host app's class SimpleEntitySource: plain members that its callers use.
package unnamed;

public class SimpleEntitySource {
}
