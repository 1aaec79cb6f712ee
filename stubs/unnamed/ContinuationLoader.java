// Stand-in for the host app's class ContinuationLoader: plain members that its callers use.
package unnamed;

public class ContinuationLoader {
}
