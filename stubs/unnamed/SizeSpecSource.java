// Stand-in for the host app's class SizeSpecSource: plain members that its callers use.
package unnamed;

public class SizeSpecSource {
}
