// Stand-in for the host app's class InputConfig: plain members that its callers use.
package unnamed;

public class InputConfig {
}
