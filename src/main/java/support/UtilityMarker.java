package support;

/**
 * Marks a class of static helpers only.
 */
public interface UtilityMarker {
}
