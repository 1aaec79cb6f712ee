// Stand-in for the host app's class ClientConfigProto: plain members that its callers use.
package unnamed;

public class ClientConfigProto {
    public java.lang.Object clientId;
    public java.lang.Object clientVersion;
    public int fieldBits;
    public unnamed.DurationProto syncInterval;
    public unnamed.DurationProto syncTimeout;
}
