// Stand-in for the host app's class DispatcherConfig: plain members that its callers use.
package unnamed;

public class DispatcherConfig {
}
