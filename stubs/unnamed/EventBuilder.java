// Stand-in for the host app's class EventBuilder: plain members that its callers use.
package unnamed;

/**
 * Every field starts as null, and build, copyOnWrite and setContext return null without reading
 * any field.
 */
public class EventBuilder extends unnamed.alwr {
    public com.google.common.collect.ImmutableList.Builder ancestryBuilder;
    public java.lang.Object elementNode;
    public java.lang.Object eventType;
    public java.lang.Object instance;
    public java.lang.Object interactionData;
    public java.lang.Object motionEvent;
    public java.lang.Object offset;
    public java.lang.Object sender;
    public unnamed.alwz senderState;
    public java.lang.Object view;
    public unnamed.LogEvent build() { return null; }
    public java.lang.Object copyOnWrite() { return null; }
    public java.lang.Object setContext(unnamed.ElementContext a0) { return null; }
}
