// Stand-in for androidx.compose.material3.CardElevation (Material3, not served).
package androidx.compose.material3;

public class CardElevation implements L.T_2 {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
