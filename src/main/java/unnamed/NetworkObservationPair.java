/*
 * Pairs an RttObservation with an EffectiveConnectionType and gives the pair value semantics: two
 * pairs are equal when both parts are equal, the hash is built from both parts, and toString
 * prints both.
 */
package unnamed;

public final class NetworkObservationPair {
    public RttObservation cronetRttObservation;
    public EffectiveConnectionType effectiveConnectionType;

    /**
     * The observation is checked for null first, then the connection type; a null in either is
     * rejected with a NullPointerException that names the field.
     */
    public NetworkObservationPair(RttObservation observation, EffectiveConnectionType ect) {
        if (observation == null) {
            throw new NullPointerException("Null cronetRttObservation");
        }
        this.cronetRttObservation = observation;
        if (ect == null) {
            throw new NullPointerException("Null effectiveConnectionType");
        }
        this.effectiveConnectionType = ect;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NetworkObservationPair) {
            NetworkObservationPair networkObservationPair = (NetworkObservationPair) obj;
            return this.cronetRttObservation.equals(networkObservationPair.cronetRttObservation) && this.effectiveConnectionType
                    .equals((Object) networkObservationPair.effectiveConnectionType);
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the two hashes as (h1 ^ 1000003) * 1000003 ^ h2 in int arithmetic, where the
        // multiply may wrap.
        return ((this.cronetRttObservation.hashCode() ^ 1000003) * 1000003) ^ this.effectiveConnectionType.hashCode();
    }

    public final String toString() {
        String valueOf = this.cronetRttObservation.toString();
        String valueOf2 = this.effectiveConnectionType.toString();
        return "NetworkObservationPair{cronetRttObservation=" + valueOf + ", effectiveConnectionType=" + valueOf2 + "}";
    }

    public NetworkObservationPair() {
    }
}
