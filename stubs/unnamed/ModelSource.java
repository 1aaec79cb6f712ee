// Stand-in for the host app's class ModelSource: plain members that its callers use.
package unnamed;

public class ModelSource {
}
