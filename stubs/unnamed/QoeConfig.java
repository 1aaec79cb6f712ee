// Stand-in for the host app's class QoeConfig: plain members that its callers use.
package unnamed;

public class QoeConfig {
}
