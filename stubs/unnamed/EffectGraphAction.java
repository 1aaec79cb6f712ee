// Stand-in for the host app's class EffectGraphAction: plain members that its callers use.
package unnamed;

public enum EffectGraphAction {
    REMOVE_GRAPH, LOAD_EFFECTS, UPDATE_EFFECTS, KEEP_GRAPH, UNSET
}
