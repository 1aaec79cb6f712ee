// Stand-in for the host app's class SourceConfig: plain members that its callers use.
package unnamed;

public class SourceConfig {
}
