/*
 * Declares an empty final class with no fields or methods.
 */
package androidx.core.content;

public final class oo0o0Oo
{
}
