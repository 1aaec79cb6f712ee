// Stand-in for the host app's class AsyncModule: plain members that its callers use.
package unnamed;

public class AsyncModule {
}
