// Stand-in for the host app's class Builder: plain members that its callers use.
package unnamed;

public class Builder extends unnamed.ProtoBuilder {
    public Builder() { super((unnamed.ReelSegmentSettings) null); }
    public java.lang.Object instance;
    public java.lang.Object build() { return null; }
    public java.lang.Object copyOnWrite() { return null; }
    public unnamed.Builder setShowControls(boolean a0) { return null; }
}
