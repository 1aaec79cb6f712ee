/*
 * Value object for rate limiting: a permit count, a wait-queue size and an optional identity,
 * compared and hashed field by field.
 */
package unnamed;

import j$.util.Optional;

public final class RateLimitConfig {
    public int maxPermits;
    public int maxWaitQueueSize;
    public Optional oauthIdentity;

    public RateLimitConfig() {
    }

    public RateLimitConfig(int i, int i2, Optional optional) {
        this.maxPermits = i;
        this.maxWaitQueueSize = i2;
        this.oauthIdentity = optional;
    }

    public static RateLimitConfigBuilder builder() {
        return new RateLimitConfigBuilder();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RateLimitConfig) {
            RateLimitConfig rateLimitConfig = (RateLimitConfig) obj;
            // equals and hashCode dereference oauthIdentity directly, so they need it set; the
            // no-arg constructor leaves it null.
            if (this.maxPermits == rateLimitConfig.maxPermits && this.maxWaitQueueSize == rateLimitConfig.maxWaitQueueSize && this.oauthIdentity.equals(rateLimitConfig.oauthIdentity)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.maxPermits;
        Optional optional = this.oauthIdentity;
        // Mixes the fields with a multiply-by-1000003 and xor chain, with int overflow wrapping.
        // For example, maxPermits 1 and maxWaitQueueSize 2 give ((1 ^ 1000003) * 1000003 ^ 2) *
        // 1000003, and the identity's hash is then xored in.
        return ((((i ^ 1000003) * 1000003) ^ this.maxWaitQueueSize) * 1000003) ^ optional.hashCode();
    }

    @Override
    public final String toString() {
        Optional optional = this.oauthIdentity;
        return "Config{maxPermits=" + this.maxPermits + ", maxWaitQueueSize=" + this.maxWaitQueueSize + ", oauthIdentity=" + String.valueOf(optional) + "}";
    }
}
