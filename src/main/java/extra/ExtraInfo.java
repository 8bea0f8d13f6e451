package extra;

/**
 * Extra fields of a sequence record; the pay flow sends none yet.
 */
public final class ExtraInfo {
}
