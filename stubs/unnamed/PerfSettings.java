// Stand-in for the host app's class PerfSettings: plain members that its callers use.
package unnamed;

public class PerfSettings {
}
