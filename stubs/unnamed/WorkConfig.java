// Stand-in for the host app's class WorkConfig: plain members that its callers use.
package unnamed;

public class WorkConfig {
}
