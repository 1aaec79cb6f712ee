// Stand-in for the host app's class ConsentSettingsEditor: plain members that its callers use.
package unnamed;

public class ConsentSettingsEditor {
    public unnamed.MessageSink edit() { return null; }
}
