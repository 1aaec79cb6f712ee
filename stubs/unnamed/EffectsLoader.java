// Stand-in for the host app's class EffectsLoader: plain members that its callers use.
package unnamed;

public class EffectsLoader {
    public java.lang.Object load(unnamed.EditorProjectState a0) { return null; }
    public java.lang.Object snapshot() { return null; }
}
