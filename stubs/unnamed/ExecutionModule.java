// Stand-in for the host app's class ExecutionModule: plain members that its callers use.
package unnamed;

public class ExecutionModule {
}
