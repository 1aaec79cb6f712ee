// Stand-in for the host app's class EditorConfig: plain members that its callers use.
package unnamed;

public class EditorConfig {
}
