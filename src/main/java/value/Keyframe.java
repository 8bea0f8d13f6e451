/*
 * Holds one keyframe's start and end values and its frame range, all as public mutable fields.
 */
package value;

/**
 * A value that holds from startFrame to endFrame and moves from startValue to endValue. A static
 * value spans every frame.
 */
public class Keyframe {
    public Object startValue;
    public Object endValue;
    public float startFrame;
    public Float endFrame;

    public Keyframe(Object startValue, Object endValue, float startFrame, Float endFrame) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(Object value) {
        // Start and end share the same object, so changing that object changes both.
        this(value, value, Float.MIN_VALUE, Float.MAX_VALUE);
    }
}
