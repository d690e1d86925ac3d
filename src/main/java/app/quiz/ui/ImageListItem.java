/*
 * Compose lazy-list item lambda that draws the image at the given index of its list as a
 * full-width remote image clipped to the theme's corner shape. Both kinds render the same way and
 * differ only in the replace-group key, which keeps their slot-table groups distinct.
 */
package app.quiz.ui;

import kotlin.Unit;

import com.garrino.domain.media.model.ImageModel;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.predictiveback.LocalThemeColors;
import app.predictiveback.ThemeColors;

import androidx.compose.runtime.Composer;

import scale.ContentScales;

import ui.ModifierCompanion;

import widgets.ImageComposables;

public final class ImageListItem extends Lambda implements Function4 {
    public final int kind;
    public final List images;

    public ImageListItem(int i, List list) {
        super(4);
        this.kind = i;
        this.images = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                // Compose change bits: if the caller left the scope bits (mask 6) empty, the
                // composer is asked and 4 (changed) or 2 (same) is merged in; the index bits (mask
                // 48) are filled the same way with 32 or 16.
                int i = (intValue2 & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Skipping needs the masked bits to equal 146 exactly and the composer to allow
                // it. Trace: the caller passes 0 and scope and index are unchanged, giving 2|16 =
                // 18; 18 & 147 is 18, not 146, so the image is still drawn.
                if ((i & 147) != 146 || !composer.getSkipping()) {
                    // The index comes from the lazy list and must be inside the list's bounds, or
                    // get throws before any group is opened.
                    ImageModel imageModel = (ImageModel) this.images.get(intValue);
                    composer.startReplaceGroup(-1369032088);
                    ImageComposables.remoteImage(imageModel.getUri(), ImageComposables.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 2.0f, false), ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).cornerShape), null, null, ContentScales.DEFAULT, null, null, true, false, composer, 12607488, 364);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // Same change-bit and skip logic as kind 0; only the group key passed to
                // startReplaceGroup differs.
                int i2 = (intValue2 & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer.getSkipping()) {
                    ImageModel imageModel2 = (ImageModel) this.images.get(intValue);
                    composer.startReplaceGroup(-898383734);
                    ImageComposables.remoteImage(imageModel2.getUri(), ImageComposables.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 2.0f, false), ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).cornerShape), null, null, ContentScales.DEFAULT, null, null, true, false, composer, 12607488, 364);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
