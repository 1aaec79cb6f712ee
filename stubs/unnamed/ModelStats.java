// Stand-in for the host app's class ModelStats: plain members that its callers use.
package unnamed;

public class ModelStats {
}
