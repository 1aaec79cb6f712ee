// Stand-in for the host app's class ShowMessageInputPromptCommandProto: plain members that its callers use.
package unnamed;

public class ShowMessageInputPromptCommandProto {
    public unnamed.ExtendableProto b;
}
