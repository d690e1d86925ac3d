// Stand-in for androidx.compose.animation.core.AnimationSpec and its kinds (Compose animation, not
// served). Nothing is animated: a spec only records its timing.
package androidx.compose.animation.core;

public class AnimationSpec {
    public final String kind;
    public final int durationMillis;

    public AnimationSpec(String kind, int durationMillis) {
        this.kind = kind;
        this.durationMillis = durationMillis;
    }
}
