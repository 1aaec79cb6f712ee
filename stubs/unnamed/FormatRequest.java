// Stand-in for the host app's class FormatRequest: plain members that its callers use.
package unnamed;

public class FormatRequest {
    public int fallbackId;
    public unnamed.ajyf preferredIds;
    public unnamed.QualitySetting qualitySetting;
}
