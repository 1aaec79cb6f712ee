// Stand-in for the host app's class RuntimeFlags: plain members that its callers use.
package unnamed;

public class RuntimeFlags {
}
