// Stand-in for the host app's class CrashFlagList: plain members that its callers use.
package unnamed;

public class CrashFlagList {
}
