// Stand-in for the host app's class Runners: plain members that its callers use.
package unnamed;

public class Runners {
}
