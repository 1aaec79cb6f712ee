// Stand-in for the host app's class EditorModel: plain members that its callers use.
package unnamed;

public class EditorModel {
}
