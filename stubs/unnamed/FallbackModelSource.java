// Stand-in for the host app's class FallbackModelSource: plain members that its callers use.
package unnamed;

public class FallbackModelSource extends unnamed.ModelSource {
}
