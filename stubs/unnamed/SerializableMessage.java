// Stand-in for the host app's class SerializableMessage: plain members that its callers use.
package unnamed;

public class SerializableMessage {
    public java.lang.Object toByteArray() { return null; }
}
