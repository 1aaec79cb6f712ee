// Stand-in for the host app's class BackgroundContext: plain members that its callers use.
package unnamed;

public class BackgroundContext {
}
