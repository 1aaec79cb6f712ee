// Stand-in for the host app's class JobRunner: plain members that its callers use.
package unnamed;

public class JobRunner {
}
