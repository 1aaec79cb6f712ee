// Stand-in for the host app's class ReplaceBackstagePostActionProto: plain members that its callers use.
package unnamed;

public class ReplaceBackstagePostActionProto {
    public int b;
    public unnamed.ExtendableProto d;
}
