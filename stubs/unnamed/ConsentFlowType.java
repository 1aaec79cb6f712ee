// Stand-in for the host app's class ConsentFlowType: plain members that its callers use.
package unnamed;

public class ConsentFlowType {
    public final int value;

    public ConsentFlowType(int value) {
        this.value = value;
    }
}
