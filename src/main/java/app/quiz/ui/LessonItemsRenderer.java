/*
 * Renders one lazy-list item as a column. A header row shows an icon and a label, and both depend
 * on isFavorite. Below it, each explanation in state is drawn in order: its images, then the media
 * items its indices select from the shared state.media list, then its text. Video items get
 * remembered callbacks that bind onPlay and onAction to that media index. Audio items receive
 * onPlay directly. Any other media type throws.
 */
package app.quiz.ui;

import com.garrino.fle.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Ea.Intrinsics;
import L.P4_2;
import L.W3_2;
import L.X3_2;
import L.b2_2;
import L.e5_2;
import L.f5_2;
import androidx.media3.exoplayer.ExoPlayer;
import com.garrino.domain.media.model.ImageModel;
import components.AsyncImageHelper;
import components.TextHelper;
import errors.UnsupportedItemException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import media.source.AudioMedia;
import media.source.Media;
import media.source.VideoMedia;
import player.GeometryUtils;
import qa.Pair;
import kotlin.Unit;
import theme.ThemeColorProvider;
import video.Lists;

/**
 * Draws a card with an icon and label header, followed by each explanation's
 * images, video or audio media and text.
 */
public final class LessonItemsRenderer implements Function3 {
    /**
     * When true, the passed icon and label and the primary theme colour are used; when false, the
     * failed icon and label and another colour taken from the composer.
     */
    public final boolean isFavorite;
    /**
     * Supplies the explanations, the media list that every explanation's indices point into, and
     * playingIndex, which may be null.
     */
    public final FeatureGroup state;
    /**
     * Invoked for each video or audio item to get the player, and also captured in
     * PositionSeekAction so the player is fetched again when that action runs.
     */
    public final Function0 playerProvider;
    /**
     * Applied only to video and audio items; the header, images and text start from the base
     * a0.n_2.a instead.
     */
    public final a0.q_2 modifier;
    /**
     * Receives two arguments, a player value and a media index, from video items, and is passed
     * unchanged to the audio player.
     */
    public final Function2 onPlay;
    /**
     * Receives a Boolean and the media index from the video player, through IndexedBooleanHandler.
     */
    public final Function2 onAction;

    public LessonItemsRenderer(boolean isFavorite, FeatureGroup state, Function0 playerProvider, a0.q_2 modifier, Function2 onPlay, Function2 onAction) {
        this.isFavorite = isFavorite;
        this.state = state;
        this.playerProvider = playerProvider;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.onAction = onAction;
    }

    @Override // Da.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
        O.p_2 $composer = (O.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        long followerColor;
        Intrinsics.f($this$item, "$this$item");
        // 17 masks bits 0 and 4, so the test equals 16 only when bit 4 is set and bit 0 is clear;
        // the body is skipped only if that holds and $composer.x() also returns true, leaving just
        // the L() call at the end.
        if (($changed & 17) != 16 || !$composer.x()) {
            // Read once so that the tint, the icon and the label all follow the same value.
            boolean $dirty = this.isFavorite;
            if ($dirty) {
                $composer.R(-1951285246);
                followerColor = ThemeColorProvider.colors($composer).primary;
                $composer.p(false);
            } else {
                $composer.R(-1951283744);
                followerColor = ((L.l0_2) $composer.k(L.n0_2.a)).w;
                $composer.p(false);
            }
            long textColor2 = followerColor;
            u.i_2 arrangement = u.m_2.g(16);
            a0.n_2 modifier = a0.n_2.a;
            // Builds the outer column modifier from the base at fraction 1.0, a shape and a colour
            // read from the composer, and an outer 16.
            a0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(r9.u0_2.e0(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, 3), 2, ((W3_2) $composer.k(X3_2.a)).c, 28), ((L.l0_2) $composer.k(L.n0_2.a)).J, ((W3_2) $composer.k(X3_2.a)).c), 16);
            u.y_2 columnMeasurePolicy = u.x_2.a(arrangement, a0.b_2.E, $composer, 6);

            // The column node is set up in a fixed order: branch on O_3 between passing factory to
            // l or calling e0, then apply the measure policy, locals, key hash and modifier.
            int $key = $composer.P_3;
            O.i0_2 $locals = $composer.m();
            a0.q_2 materializedModifier = a0.a_2.d($composer, modifier2);
            z0.i_2 factory = z0.j_2.b;
            $composer.V();

            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.e0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.V(setMeasurePolicy, $composer, columnMeasurePolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.V(setLocals, $composer, $locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is rewritten only when O_3 is set or the stored value G() differs from
            // $key; for example, a stored 42 with $key 42 skips the write.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf($key))) {
                k3.y_2.q($key, $composer, $key, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, $composer, materializedModifier);

            // The header row repeats the same node sequence with its own key and locals, spacing
            // 8, and the plain base modifier.
            u.n0_2 rowMeasurePolicy = u.l0_2.b(u.m_2.g(8), a0.b_2.C, $composer, 54);
            int key = $composer.P_3;
            O.i0_2 $locals2 = $composer.m();
            a0.q_2 materializedModifier2 = a0.a_2.d($composer, modifier);
            $composer.V();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.e0();
            }
            O.d_2.V(setMeasurePolicy, $composer, rowMeasurePolicy);
            O.d_2.V(setLocals, $composer, $locals2);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(key))) {
                k3.y_2.q(key, $composer, key, setKeyHash);
            }
            O.d_2.V(setModifier, $composer, materializedModifier2);

            // The icon and the label below both use textColor2, so they always share a tint.
            b2_2.a(a.a_2.R($dirty ? R.drawable.ic_exercise_passed : R.drawable.ic_exercise_failed, $composer, 0), null, null, textColor2, $composer, 48, 4);
            if ($dirty) {
                $composer.R(827763816);
                String label = b9.b_2.M(R.string.exercise_explanation_passed, $composer);
                $composer.p(false);
                P4_2.b(label, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e5_2) $composer.k(f5_2.a)).h, $composer, 0, 0, 65530);
            } else {
                $composer.R(827765559);
                String label = b9.b_2.M(R.string.exercise_explanation_failed, $composer);
                $composer.p(false);
                P4_2.b(label, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e5_2) $composer.k(f5_2.a)).h, $composer, 0, 0, 65530);
            }

            $composer.p(true);
            // Fields are copied into final locals because the remembered callbacks built below
            // capture playerProvider, onPlay and onAction.
            final FeatureGroup state = this.state;
            final Function0 playerProvider = this.playerProvider;
            final a0.q_2 modifier3 = this.modifier;
            final Function2 onPlay = this.onPlay;
            final Function2 onAction = this.onAction;
            List list = state.explanations;
            // An empty list becomes null so the loop is skipped, while the R call and the p(false)
            // at the end still run in both cases.
            if (((Collection) list).isEmpty()) list = null;
            $composer.R(274552895);
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ExplanationUiState explanationUiState = (ExplanationUiState) it.next();
                    ArrayList arrayList = explanationUiState.images;
                    // Empty image lists are treated the same way: no iteration, but the R and p
                    // pair still runs.
                    if (arrayList.isEmpty()) arrayList = null;
                    $composer.R(274553475);
                    if (arrayList != null) {
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            // Each image starts from the base modifier at full width and is passed
                            // 2.0, where the video below is passed 1.7777778, which is 16/9.
                            AsyncImageHelper.remoteImage(((ImageModel) it2.next()).getUri(), AsyncImageHelper.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 2.0f, false), ((W3_2) $composer.k(X3_2.a)).c), null, null, x0.i_2.a, null, null, true, false, $composer, 12607488, 364);
                        }
                    }
                    $composer.p(false);
                    // Pairs each referenced media index with its media item
                    ArrayList indices = explanationUiState.mediaIndices;
                    if (indices.isEmpty()) indices = null;
                    List list2 = null;
                    if (indices != null) {
                        ArrayList destination = new ArrayList(ra.o_2.f0(indices, 10));
                        Iterator it3 = indices.iterator();
                        while (it3.hasNext()) {
                            int intValue = ((Number) it3.next()).intValue();
                            // The index is used directly, so a negative index or one at or past
                            // the media size throws IndexOutOfBoundsException. Duplicates give
                            // duplicate items. Example: indices [2, 0] yield (2, media[2]) then
                            // (0, media[0]).
                            Pair pair = new Pair(Integer.valueOf(intValue), state.media.get(intValue));
                            destination.add(pair);
                        }
                        list2 = destination;
                    }
                    $composer.R(274573389);
                    if (list2 != null) {
                        Iterator it4 = list2.iterator();
                        while (it4.hasNext()) {
                            Pair pair2 = (Pair) it4.next();
                            int intValue2 = ((Number) pair2.first).intValue();
                            Media media = (Media) pair2.second;
                            // Only VideoMedia and AudioMedia are handled; any other subtype throws
                            // UnsupportedItemException after its group is closed.
                            if (media instanceof VideoMedia) {
                                $composer.R(2144550293);
                                VideoMedia videoMedia = (VideoMedia) media;
                                ExoPlayer exoPlayer = (ExoPlayer) playerProvider.invoke();
                                Integer num = state.playingIndex;
                                // True only when playingIndex is non-null and equal to this item's
                                // index: playingIndex 3 with index 3 gives true, and a null
                                // playingIndex gives false.
                                boolean z = num != null && intValue2 == num.intValue();
                                a0.q_2 modifier4 = AsyncImageHelper.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier3, 1.0f), 1.7777778f, false), ((W3_2) $composer.k(X3_2.a)).c);
                                $composer.R(-623550039);
                                // A new action is built when any of onPlay, playerProvider or the
                                // index reports a change, or when G() returns the empty marker;
                                // otherwise the stored instance is reused.
                                boolean $dirty2 = $composer.f(onPlay) | $composer.f(playerProvider) | $composer.d(intValue2);
                                Object objG = $composer.G();
                                O.T_2 empty = O.l_2.a;
                                if ($dirty2 || objG == empty) {
                                    // Kind 0 calls the provider and then S() with no null check,
                                    // so a null player throws when the action runs.
                                    objG = new PositionSeekAction(onPlay, playerProvider, intValue2, 0);
                                    $composer.b0(objG);
                                }
                                $composer.p(false);
                                $composer.R(-623540742);
                                // Same reuse rule as above, keyed on onAction and the index.
                                boolean $dirty3 = $composer.f(onAction) | $composer.d(intValue2);
                                Object objG2 = $composer.G();
                                if ($dirty3 || objG2 == empty) {
                                    objG2 = new IndexedBooleanHandler(onAction, intValue2, 0);
                                    $composer.b0(objG2);
                                }
                                $composer.p(false);
                                Lists.videoPlayer(exoPlayer, videoMedia, z, (Function0) objG, (Function1) objG2, modifier4, $composer, 0);
                                $composer.p(false);
                            } else if (media instanceof AudioMedia) {
                                $composer.R(2145510518);
                                AudioMedia audioMedia = (AudioMedia) media;
                                ExoPlayer exoPlayer2 = (ExoPlayer) playerProvider.invoke();
                                a0.q_2 modifier5 = androidx.compose.foundation.a_2.b(modifier3, ((L.l0_2) $composer.k(L.n0_2.a)).F, ((W3_2) $composer.k(X3_2.a)).c);
                                // Audio receives the raw playingIndex and its own index, so the
                                // comparison with playingIndex is done by the audio player; no
                                // remembered wrapper is created here.
                                GeometryUtils.audioPlayer(exoPlayer2, audioMedia, state.playingIndex, intValue2, onPlay, modifier5, false, $composer, 0, 64);
                                $composer.p(false);
                            } else {
                                $composer.R(-623559229);
                                $composer.p(false);
                                throw new UnsupportedItemException();
                            }
                        }
                    }
                    $composer.p(false);
                    String it5 = explanationUiState.text;
                    // Text for which Ma.h_2.q0 returns true is dropped; otherwise it is drawn at
                    // full width from the base modifier.
                    String str = Ma.h_2.q0(it5) ? null : it5;
                    $composer.R(274629792);
                    if (str != null) TextHelper.formattedText(str, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, $composer, 48);

                    $composer.p(false);
                }
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }
}
