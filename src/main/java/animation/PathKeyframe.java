/*
 * Keyframe for PointF values that also keeps a straight Path from start to end, built during
 * construction.
 */
package animation;

import android.graphics.Path;
import android.graphics.PointF;

import value.Keyframe;

/**
 * A keyframe between two points that moves along the path between them.
 */
public class PathKeyframe extends Keyframe {
    public Path path;

    public PathKeyframe(PointF startValue, PointF endValue, float startFrame, Float endFrame) {
        super(startValue, endValue, startFrame, endFrame);
        // The path is built after super has stored the points it reads.
        createPath();
    }

    /**
     * Equal or missing points give no path.
     */
    public void createPath() {
        PointF start = (PointF) startValue;
        PointF end = (PointF) endValue;
        // equals(x, y) compares exact floats, so (1, 1) to (1, 1.0001) still gets a path.
        if (start == null || end == null || start.equals(end.x, end.y)) {
            path = null;
            return;
        }
        path = new Path();
        path.moveTo(start.x, start.y);
        path.lineTo(end.x, end.y);
    }
}
