// Stand-in for the host app's class FeatureLists: plain members that its callers use.
package unnamed;

public class FeatureLists {
}
