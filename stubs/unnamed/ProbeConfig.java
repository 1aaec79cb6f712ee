// Stand-in for the host app's class ProbeConfig: plain members that its callers use.
package unnamed;

public class ProbeConfig {
}
