// Stand-in for the host app's class ExecutorBindingsModule: plain members that its callers use.
package unnamed;

public class ExecutorBindingsModule {
}
