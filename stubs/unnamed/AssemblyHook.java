// Stand-in for the host app's class AssemblyHook: plain members that its callers use.
package unnamed;

public class AssemblyHook {
}
