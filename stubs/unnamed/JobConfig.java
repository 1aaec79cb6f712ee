// Stand-in for the host app's class JobConfig: plain members that its callers use.
package unnamed;

public class JobConfig {
}
