// Stand-in for the host app's class ReportBatch: plain members that its callers use.
package unnamed;

public class ReportBatch {
    public java.util.List entries;
}
