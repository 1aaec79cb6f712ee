// Stand-in for the host app's class CrashFlagMap: plain members that its callers use.
package unnamed;

public class CrashFlagMap {
}
