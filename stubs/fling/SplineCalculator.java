// Stand-in for Compose's AndroidFlingSpline (not served): distance and velocity coefficients at a
// fraction of the fling time. Linear here, not the platform's spline table.
package fling;

public final class SplineCalculator {
    public static Result interpolate(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        return new Result(t, 1f);
    }

    public static final class Result {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public Result(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
