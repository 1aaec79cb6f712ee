// Stand-in for the host app's class AudioEncoderBuilder: plain members that its callers use.
package unnamed;

public class AudioEncoderBuilder {
    public java.lang.Object build() { return null; }
    public java.lang.Object setChannelCount(int a0) { return null; }
    public java.lang.Object setSampleRate(int a0) { return null; }
}
