// Stand-in for the host app's class HeaderController: plain members that its callers use.
package unnamed;

public class HeaderController {
    public java.lang.Object content;
    public java.lang.Object header;
    public int mode;
    public java.lang.Object bind(java.lang.Object a0) { return null; }
    public HeaderController(ExperimentFlags a0, HeaderState a1, Provider2 a2) {}
}
