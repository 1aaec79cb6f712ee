/*
 * Hands out a random 64-bit id drawn from a SecureRandom, gated by two config flags.
 */
package unnamed;

import j$.util.Optional;

import java.security.SecureRandom;

public final class RandomIdProvider {
    public final ConfigProvider flags;
    public final SessionStore sessionStore;
    public final SettingsStore config;
    private final SecureRandom random;

    public RandomIdProvider(ConfigProvider flags, SessionStore sessionStore, SettingsStore config) {
        this.flags = flags;
        this.sessionStore = sessionStore;
        this.config = config;
        this.random = new SecureRandom();
    }

    public final Optional randomId() {
        // Both flags must be true; if either is off the caller gets an empty Optional and no
        // random value is drawn.
        if (flags.isRandomIdEnabled() && flags.isRandomIdAllowed()) {
            return Optional.of(Long.valueOf(random.nextLong()));
        }
        return Optional.empty();
    }
}
