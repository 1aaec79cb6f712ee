// Stand-in for the host app's class ExecutionScope: plain members that its callers use.
package unnamed;

public class ExecutionScope {
}
