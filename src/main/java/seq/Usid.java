/*
 * An immutable wrapper that gives an install id string its own type.
 */
package seq;

public final class Usid {

    public final String value;

    public Usid(String value) {
        this.value = value;
    }
}
