// Stand-in for the host app's class SourceAggregator: plain members that its callers use.
package unnamed;

public class SourceAggregator {
}
