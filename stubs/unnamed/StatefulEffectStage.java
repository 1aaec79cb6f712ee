// Stand-in for the host app's class StatefulEffectStage: plain members that its callers use.
package unnamed;

public class StatefulEffectStage {
    public java.lang.String stateName;
}
