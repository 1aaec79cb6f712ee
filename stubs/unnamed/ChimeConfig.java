// Stand-in for the host app's class ChimeConfig: plain members that its callers use.
package unnamed;

public class ChimeConfig {
}
