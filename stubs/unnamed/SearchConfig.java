// Stand-in for the host app's class SearchConfig: plain members that its callers use.
package unnamed;

public class SearchConfig {
}
