// Stand-in for the host app's class PlayerEvents2: plain members that its callers use.
package unnamed;

public class PlayerEvents2 {
    public java.lang.Object stateChanges;
    public java.lang.Object stageChanges;
}
