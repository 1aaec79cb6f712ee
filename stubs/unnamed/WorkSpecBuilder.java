// Stand-in for the host app's class WorkSpecBuilder: plain members that its callers use.
package unnamed;

public class WorkSpecBuilder {
    public java.lang.Object constraints;
    public java.lang.Object flex;
    public java.lang.Object initialDelay;
    public java.lang.Object repeatInterval;
    public java.lang.Object build() { return null; }
    public java.lang.Object setTags(java.lang.Object a0) { return null; }
    public java.lang.Object setUniqueWork(java.lang.Object a0) { return null; }
}
