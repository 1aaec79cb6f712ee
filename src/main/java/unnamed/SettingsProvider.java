/*
 * Single-method interface supplying the PlayerSettings that callers should read.
 */
package unnamed;

public interface SettingsProvider {
    PlayerSettings getSettings();
}
