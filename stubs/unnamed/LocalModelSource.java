// Stand-in for the host app's class LocalModelSource: plain members that its callers use.
package unnamed;

public class LocalModelSource extends unnamed.ModelSource {
}
