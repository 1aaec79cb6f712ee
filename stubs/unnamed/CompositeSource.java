// Stand-in for the host app's class CompositeSource: plain members that its callers use.
package unnamed;

public class CompositeSource {
}
