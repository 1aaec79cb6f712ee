// Stand-in for the host app's class AttributionTask: plain members that its callers use.
package unnamed;

public class AttributionTask {
    public java.lang.Object callback;
    public int requestType;
    public java.lang.Long sourceId;
    public java.lang.String sourceName;
}
