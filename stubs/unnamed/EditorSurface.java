// Stand-in for the host app's class EditorSurface: plain members that its callers use.
package unnamed;

public class EditorSurface {
}
