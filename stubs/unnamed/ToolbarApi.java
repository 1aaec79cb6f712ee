// Stand-in for the host app's class ToolbarApi: plain members that its callers use.
package unnamed;

public class ToolbarApi {
}
