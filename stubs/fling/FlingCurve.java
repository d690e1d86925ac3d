// Stand-in for Compose's FlingCalculator (not served): deceleration, distance and duration of a
// fling from its start velocity, for a friction and a screen density.
package fling;

import units.VelocityInput;

public final class FlingCurve {
    public final float friction;
    public final float magicCoefficient;

    public FlingCurve(float friction, VelocityInput density) {
        this.friction = friction;
        // gravity (m/s²) × inches per meter × pixels per inch × a tuning factor
        this.magicCoefficient = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    public double deceleration(float velocity) { return Math.log(0.35f * Math.abs(velocity) / (friction * magicCoefficient)); }

    public FlingInfo flingInfo(float velocity) {
        double l = deceleration(velocity);
        double rate = FlingConstants.decelerationRate;
        return new FlingInfo(velocity, (float) (friction * magicCoefficient * Math.exp(rate / (rate - 1.0) * l)), (long) (1000.0 * Math.exp(l / (rate - 1.0))));
    }

    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
