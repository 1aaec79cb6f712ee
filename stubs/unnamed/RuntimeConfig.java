// Stand-in for the host app's class RuntimeConfig: plain members that its callers use.
package unnamed;

public class RuntimeConfig {
}
