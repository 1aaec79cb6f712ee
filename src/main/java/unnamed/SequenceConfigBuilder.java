/*
 * Builds a SequenceConfig only when prefetchPolicy is nonzero and wrappedSequence equals 1.
 * Otherwise it throws IllegalStateException naming each missing property.
 */
package unnamed;

public final class SequenceConfigBuilder {
    public byte wrappedSequence;
    public int prefetchPolicy;

    public final SequenceConfig build() {
        if (this.wrappedSequence == 1 && this.prefetchPolicy != 0) {
            return new SequenceConfig(this.prefetchPolicy);
        }
        StringBuilder sb = new StringBuilder();
        // A wrappedSequence other than 0 or 1 with a nonzero policy still throws, with no property
        // listed.
        if (this.prefetchPolicy == 0) {
            sb.append(" prefetchPolicy");
        }
        if (this.wrappedSequence == 0) {
            sb.append(" wrappedSequence");
        }
        String str = "Missing required properties:";
        String valueOf = String.valueOf(sb.toString());
        throw new IllegalStateException(valueOf.length() != 0 ? str.concat(valueOf) : new String(str));
    }
}
