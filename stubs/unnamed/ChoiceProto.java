// Stand-in for the host app's class ChoiceProto: plain members that its callers use.
package unnamed;

public class ChoiceProto {
    public int valueCase;
}
