package app.ui;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;

import app.ui.media.MediaCard;

import com.garrino.domain.media.model.ImageModel;

/** A media row as a clickable card: the card holds the first commit's MediaCard. */
public final class MediaCards {
    private MediaCards() {
    }

    public static void MediaCardItem(String title, Float progress, Integer rating, boolean isLoaded, ImageModel image, Da.a_2 onClick, a0.q_2 modifier, O.p_2 composer, int changed) {
        CardKt.Card(onClick, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, true, null, null, null, null, null, new MediaCard(isLoaded, image, title, rating, progress), composer, 0, 248);
    }
}
