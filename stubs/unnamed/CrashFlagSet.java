// Stand-in for the host app's class CrashFlagSet: plain members that its callers use.
package unnamed;

public class CrashFlagSet {
}
