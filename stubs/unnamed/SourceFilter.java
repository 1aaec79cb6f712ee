// Stand-in for the host app's class SourceFilter: plain members that its callers use.
package unnamed;

public class SourceFilter {
}
