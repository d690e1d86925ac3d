/*
 * Draws one entry of a lazy media list, choosing a video or an audio composable from the runtime
 * type of the media at the given position. Each list entry pairs an integer id with a Media. The
 * position only picks the entry; the id is compared with the playback config's selectedId and
 * passed to the play and select callbacks. Both media kinds take their player from the same
 * provider, and click handlers are remembered per id so recompositions reuse them. Media of any
 * other type stops composition with UnsupportedItemException.
 */
package app.quiz.ui;

import app.predictiveback.ColorPalette;
import app.predictiveback.LocalColorPalette;
import app.predictiveback.LocalThemeColors;
import app.predictiveback.ThemeColors;
import androidx.media3.exoplayer.ExoPlayer;
import core.MapEntry;
import kotlin.Unit;
import errors.UnsupportedItemException;
import functions.ClickCallback;
import functions.ComposeFunction2;
import kotlin.jvm.functions.Function4;
import functions.PlayerProvider;
import geometry.GeometryUtils;
import helpers.AsyncImageHelper;
import kotlin.jvm.internal.Intrinsics;
import lists.Lists;
import media.source.AudioMedia;
import media.source.Media;
import media.source.VideoMedia;
import runtime.ComposeInternals;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

public final class MediaItemsRenderer implements Function4 {

    /**
     * Entries are MapEntry pairs whose first element is the integer id and whose second is the
     * Media. invoke reads them by position.
     */
    public final ArrayList items;
    public final PlayerProvider playerProvider;
    /**
     * Only its selectedId is read, and it marks which id is current.
     */
    public final FeatureGroup playbackConfig;
    public final Modifier modifier;
    public final ComposeFunction2 onPlay;
    public final ComposeFunction2 onSelect;
    public final boolean autoPlay;

    public MediaItemsRenderer(ArrayList arrayList, PlayerProvider playerProvider, FeatureGroup featureGroup, Modifier modifier, ComposeFunction2 composeFunction2, ComposeFunction2 composeFunction22, boolean z) {
        this.items = arrayList;
        this.playerProvider = playerProvider;
        this.playbackConfig = featureGroup;
        this.modifier = modifier;
        this.onPlay = composeFunction2;
        this.onSelect = composeFunction22;
        this.autoPlay = z;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Only the position parameter is compared. If bits 48 are empty it is unchecked, so 32 is
        // added when it changed and 16 when it did not. With no change and skipping allowed, the
        // item keeps its last output.
        if ((((intValue2 & 48) == 0 ? intValue2 | (composer.changedInt(intValue) ? 32 : 16) : intValue2) & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MapEntry mapEntry = (MapEntry) this.items.get(intValue);
            int intValue3 = ((Number) mapEntry.first).intValue();
            Media media = (Media) mapEntry.second;
            if (media instanceof VideoMedia) {
                composer.startReplaceableGroup(1319914599);
                VideoMedia videoMedia = (VideoMedia) media;
                ExoPlayer media2 = (ExoPlayer) this.playerProvider.get();
                Integer num = this.playbackConfig.selectedId;
                // True only when selectedId is set and equals this entry's id; with id 3 and
                // selectedId 3 the video is selected. A null selectedId leaves every video
                // unselected.
                boolean z = num != null && intValue3 == num.intValue();
                // Layout starts from the shared modifier, applies the fixed ratio factor, and then
                // the theme shape.
                Modifier applyLayout = AsyncImageHelper.applyLayout(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(this.modifier, 1.0f), 1.7777778f, false), ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).shape);
                composer.startReplaceableGroup(873867817);
                // The play action is rebuilt when onPlay, the provider or the id changes. It is
                // passed where a PlayerProvider is expected.
                boolean changed = composer.changed(this.onPlay) | composer.changed(this.playerProvider) | composer.changedInt(intValue3);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposeInternals.EMPTY) {
                    rememberedValue = new PositionSeekAction(this.onPlay, this.playerProvider, intValue3, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                PlayerProvider playerProvider = (PlayerProvider) rememberedValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(873871028);
                // The select handler binds onSelect to this id and is rebuilt only when either of
                // them changes.
                boolean changed2 = composer.changed(this.onSelect) | composer.changedInt(intValue3);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposeInternals.EMPTY) {
                    rememberedValue2 = new IndexedBooleanHandler(this.onSelect, intValue3, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ClickCallback clickCallback = (ClickCallback) rememberedValue2;
                composer.endGroup(false);
                Lists.videoItem(media2, videoMedia, z, playerProvider, clickCallback, applyLayout, composer, 0);
                composer.endGroup(false);
            } else if (media instanceof AudioMedia) {
                composer.startReplaceableGroup(1320512837);
                // Audio gets the raw selectedId and id instead of a computed flag. It also gets
                // the autoPlay flag, which the video branch does not receive.
                GeometryUtils.audioItem((ExoPlayer) this.playerProvider.get(), (AudioMedia) media, this.playbackConfig.selectedId, intValue3, this.onPlay, androidx.compose.foundation.a_2.b(this.modifier, ((ColorPalette) composer.consume(LocalColorPalette.LOCAL)).background, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).shape), this.autoPlay, composer, 0, 0);
                composer.endGroup(false);
            } else {
                // The group is opened and closed before throwing, so this branch still has a group
                // of its own.
                composer.startReplaceableGroup(873860638);
                composer.endGroup(false);
                throw new UnsupportedItemException();
            }
        }
        return Unit.INSTANCE;
    }
}
