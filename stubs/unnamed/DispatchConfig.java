// Stand-in for the host app's class DispatchConfig: plain members that its callers use.
package unnamed;

public class DispatchConfig {
}
