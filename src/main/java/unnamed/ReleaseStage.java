/*
 * Two release stages, declared in order EXPERIMENTAL then LAUNCHED.
 */
package unnamed;

public enum ReleaseStage {
    EXPERIMENTAL,
    LAUNCHED
}
