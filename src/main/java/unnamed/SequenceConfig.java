/*
 * Value holding one prefetch policy code, where 1 prints as NONE and 2 as NEXT_VIDEO. Instances
 * come from SequenceConfigBuilder or the int constructor. Because builder() starts the policy at
 * 1, DEFAULT has policy 1.
 */
package unnamed;

public final class SequenceConfig {
    /**
     * Built from the builder() defaults, so its policy is 1 and it prints as NONE.
     */
    public static final SequenceConfig DEFAULT = builder().build();
    public int prefetchPolicy;

    public SequenceConfig() {
    }

    public SequenceConfig(int i) {
        this.prefetchPolicy = i;
    }

    public static SequenceConfigBuilder builder() {
        SequenceConfigBuilder sequenceConfigBuilder = new SequenceConfigBuilder();
        sequenceConfigBuilder.prefetchPolicy = 1;
        sequenceConfigBuilder.wrappedSequence = 1;
        return sequenceConfigBuilder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SequenceConfig) {
            SequenceConfig sequenceConfig = (SequenceConfig) obj;
            int i = this.prefetchPolicy;
            int i2 = sequenceConfig.prefetchPolicy;
            // A zero policy on this side makes equals throw NullPointerException instead of
            // returning false, while a zero on the other side just compares unequal.
            if (i != 0) {
                if (i == i2) {
                    return true;
                }
            } else {
                throw null;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i = this.prefetchPolicy;
        // Utils.checkNonZero is called on the policy before hashing.
        Utils.checkNonZero(i);
        // The hash depends only on the policy; the trailing constant is the same for every
        // instance.
        return ((i ^ 1000003) * 1000003) ^ 1237;
    }

    public final String toString() {
        int i = this.prefetchPolicy;
        // Any code other than 1 or 2, including 0, prints as the text null.
        String policyName = i != 1 ? i != 2 ? "null" : "NEXT_VIDEO" : "NONE";
        String str = "SequenceConfig{prefetchPolicy=";
        String str2 = ", wrappedSequence=false}";
        StringBuilder sb = new StringBuilder(str.length() + String.valueOf(policyName).length() + String.valueOf(str2).length());
        sb.append(str);
        sb.append(policyName);
        sb.append(str2);
        return sb.toString();
    }

}
