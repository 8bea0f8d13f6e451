package app.tracker.abtest;

/**
 * The A/B test settings the tracker exposes.
 */
public final class AbTestConfig {
}
