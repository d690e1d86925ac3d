// Stand-in for Compose's FloatDecayAnimationSpec (not served) under the name VariantHolder uses.
package motion;

public interface OnPlayerEventListener {
    float computeNextPosition(float initialValue, float initialVelocity);

    float getDefaultValue();

    float getPositionAt(float initialValue, float initialVelocity, long playTimeNanos);

    float getVelocity(float initialVelocity, long playTimeNanos);

    long positionToTimeUs(float initialVelocity);
}
