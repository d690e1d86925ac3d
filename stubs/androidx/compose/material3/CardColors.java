// Stand-in for androidx.compose.material3.CardColors (Material3, not served).
package androidx.compose.material3;

public class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public CardColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Takes arguments as given; Material3 keeps this card's color wherever one is Unspecified.
        return new app.material.SurfaceColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
