/*
 * Builds lesson and quiz list cards with Jetpack Compose. LessonItem and QuizItem turn a light
 * model and a selection state into plain card values and two remembered click callbacks, then pass
 * them to ContentCard, which works out the enabled state, colours, border and elevation and draws
 * the card. DownloadButton draws one of four widgets, chosen by the ordinal of a download state.
 * Every function follows the same shape: composer.T first, then a bit mask built from changed,
 * then a skip branch that the mask and composer.x() can take, and last a restart object stored on
 * the result of composer.r() with the arguments captured. Remembered callbacks and drawers are
 * kept through composer.G() and composer.b0() and rebuilt only when their inputs' slot bits or a
 * composer check call for it.
 */
package app.lesson.ui;

import com.garrino.fle.R;
import L.H3_2;
import L.P_2;
import L.i2_2;
import L.l0_2;
import L.n0_2;
import L.t2_2;

import O.T0_2;
import O.T_2;
import O.i0_2;
import O.p_2;

import a0.q_2;

import com.garrino.domain.learning.lesson.model.LessonModel;
import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.Arrays;

import k3.y_2;

import o.A_2;
import o.K_2;

import p.u_2;

import u.r_2;

import x0.H_2;

/**
 * Holds only static functions and keeps no state of its own; being abstract, it cannot be created
 * with new.
 */
public abstract class LessonQuizItemsKt {
    /**
     * Draws a control for one download state: for ordinals 0 to 3, a button with the first icon, a
     * painted box, a box holding an indicator, or a button with the last icon. downloadState and
     * modifier are checked non-null before anything else, while onClick may be null, which turns
     * the two buttons off.
     */
    public static final void DownloadButton(common.DownloadState downloadState, Da.a_2 onClick, q_2 modifier, p_2 composer,
            int changed) {
        Ea.l_2.f(downloadState, "<this>");
        Ea.l_2.f(modifier, "modifier");
        composer.T(-1591870872);
        int dirty;
        // changed packs three bits per parameter after the low bit 0: downloadState at bits 1 to
        // 3, onClick at 4 to 6 and modifier at 7 to 9. A slot the caller left at zero is filled
        // here with 4 or 2 (32 or 16, 256 or 128) from a composer check, and a slot the caller
        // already set is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(downloadState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each slot. It equals 146 (2 + 16 + 128) only when
        // bit 0 is clear and every slot holds its low value. For example, dirty 146 with
        // composer.x() true runs composer.L() and none of the drawing code, while any slot at 4,
        // 32 or 256 goes to the else branch.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            int ordinal = downloadState.ordinal();
            // Compared with the result of composer.G() in each branch; a match forces a new
            // callback or drawer to be built and stored.
            T_2 emptyMarker = O.l_2.a;
            int onClickChangedFlag = 1;
            // Each branch opens with composer.R and its own key and closes with a matching
            // composer.p(false); the ordinal 2 branch also closes one more level with
            // composer.p(true) for the box node it builds.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Ordinals above 3 still match composer.R with composer.p(false)
                            // before throwing E0.f_2, so the pairing holds on this path too.
                            composer.R(-964589799);
                            composer.p(false);
                            throw new E0.f_2();
                        }
                        composer.R(164151571);
                        // With a null onClick the button is still drawn but enabled is false, and
                        // the remembered callback wraps the null reference.
                        boolean enabled = onClick != null;
                        q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifier, 48);
                        composer.R(-964533499);
                        // The stored callback is rebuilt only when the onClick slot of dirty reads
                        // exactly 32 or nothing was stored yet; a slot of 16 reuses the earlier
                        // ClickCallback. This callback and the one in the ordinal 0 branch differ
                        // only in the tag passed, 13 here and 12 there.
                        int invalid = (dirty & 0x70) != 32 ? 0 : onClickChangedFlag;
                        Object remembered = composer.G();
                        if (invalid != 0 || remembered == emptyMarker) {
                            remembered = new callbacks.ClickCallback(onClick, 13);
                            composer.b0(remembered);
                        }
                        Da.a_2 onButtonClick = (Da.a_2) remembered;
                        composer.p(false);
                        // Both buttons use this same call with sizedModifier and enabled; only the
                        // ComposableSingletons icon field differs.
                        t2_2.j(onButtonClick, sizedModifier, enabled, null, null, ComposableSingletons.lastStatusIcon, composer,
                                196608, 24);
                        composer.p(false);
                    } else {
                        composer.R(163612357);
                        q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifier, 48);
                        // Builds a box node step by step: measure policy, local map, key hash and
                        // materialized modifier are set on the node in that order. The key-hash
                        // setter runs only when composer.O_3 is true or the stored value differs
                        // from compositeKeyHash.
                        H_2 measurePolicy = r_2.e(a0.b_2.s, false);
                        int compositeKeyHash = composer.P_3;
                        i0_2 localMap = composer.m();
                        q_2 materializedModifier = a0.a_2.d(composer, sizedModifier);
                        z0.k_2.r.getClass();
                        z0.i_2 nodeConstructor = z0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        O.d_2.V(z0.j_2.f, composer, measurePolicy);
                        O.d_2.V(z0.j_2.e, composer, localMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !Ea.l_2.a(composer.G(), compositeKeyHash)) {
                            y_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        O.d_2.V(z0.j_2.d, composer, materializedModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        T0_2 localColors = n0_2.a;
                        // Both colours come from the same local value, field j for the indicator
                        // and F for the track, with 2 passed between them. The child is sized with
                        // 24 and placed through boxScope with alignment a0.b_2.w.
                        long indicatorColor = ((l0_2) composer.k(localColors)).j;
                        long trackColor = ((l0_2) composer.k(localColors)).F;
                        H3_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.l(a0.n_2.a, 24), a0.b_2.w), indicatorColor, 2,
                                trackColor, 1, composer, 384, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    // This branch has no button and no click: a box sized with 48 is painted
                    // through a remembered ColorDrawer built from colour F of n0_2.a.
                    composer.R(162984235);
                    long color = ((l0_2) composer.k(n0_2.a)).F;
                    q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifier, 48);
                    composer.R(-964567717);
                    // The drawer is rebuilt whenever composer.e(color) returns true or nothing is
                    // stored yet; otherwise the stored drawer is reused.
                    boolean colorChanged = composer.e(color);
                    Object remembered = composer.G();
                    if (colorChanged || remembered == emptyMarker) {
                        remembered = new ColorDrawer(color, 1);
                        composer.b0(remembered);
                    }
                    Da.c_2 onDraw = (Da.c_2) remembered;
                    composer.p(false);
                    r_2.a(androidx.compose.ui.draw.a_2.b(sizedModifier, onDraw), composer, 0);
                    composer.p(false);
                }
            } else {
                composer.R(162499488);
                boolean enabled = onClick != null;
                q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifier, 48);
                composer.R(-964586779);
                // Same rebuild rule as in the ordinal 3 branch: only a slot value of exactly 32 or
                // an empty slot creates a new ClickCallback.
                int invalid = (dirty & 0x70) != 32 ? 0 : onClickChangedFlag;
                Object remembered = composer.G();
                if (invalid != 0 || remembered == emptyMarker) {
                    remembered = new callbacks.ClickCallback(onClick, 12);
                    composer.b0(remembered);
                }
                Da.a_2 onButtonClick = (Da.a_2) remembered;
                composer.p(false);
                t2_2.j(onButtonClick, sizedModifier, enabled, null, null, ComposableSingletons.firstStatusIcon, composer, 196608,
                        24);
                composer.p(false);
            }
        }
        // Reached on both the skip path and the drawing path. DownloadButtonUpdate receives the
        // caller's changed rather than the computed dirty.
        O.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new restart.DownloadButtonUpdate(downloadState, onClick, modifier, changed, 4);
        }
    }

    /**
     * Draws one card from plain values. Parameters 4, 5, 7, 8, 9, 10 and 11 (loading through
     * transition, except hasSelection) take defaults chosen by the matching bit of defaults; for
     * example, defaults 0x20 makes subtitle null on a fresh call. changed holds the slots for
     * parameters 0 to 9, and changed1 holds showDownload (bits 1 to 3) and transition (bits 4 to
     * 6).
     */
    public static final void ContentCard(String title, Da.a_2 onClick, Da.a_2 onDownloadClick, q_2 modifier, boolean loading,
            String subtitle, boolean hasSelection, common.DownloadState downloadState, common.LoadState loadState,
            boolean premium, boolean showDownload, K_2 transition, p_2 composer, int changed, int changed1, int defaults) {
        composer.T(-1911126682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDownloadClick) ? 256 : 128;
        }
        // The modifier slot (bits 10 to 12) is always forced to 0xc00 rather than read through a
        // composer check, so that slot always passes the skip test below.
        int dirtyFlags = dirty | 0xc00;
        // A defaulted parameter gets a fixed slot value and no composer check, because its value
        // is settled later from the default rather than from the caller; 0x6c00 also carries the
        // forced modifier bits.
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirtyFlags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.g(loading) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x20;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirtyFlags |= 0x30000;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            if ((changed & 0x30000) == 0) {
                dirtyFlags |= composer.f(subtitle) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            dirtyFlags |= composer.g(hasSelection) ? 1048576 : 524288;
        }
        int downloadStateDefault = defaults & 0x80;
        if (downloadStateDefault != 0) {
            dirtyFlags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyFlags |= composer.f(downloadState) ? 8388608 : 4194304;
        }
        int loadStateDefault = defaults & 0x100;
        if (loadStateDefault != 0) {
            dirtyFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFlags |= composer.h(loadState) ? 67108864 : 33554432;
        }
        int premiumDefault = defaults & 0x200;
        if (premiumDefault != 0) {
            dirtyFlags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFlags |= composer.g(premium) ? 536870912 : 268435456;
        }
        int showDownloadDefault = defaults & 0x400;
        int dirtyFlags1;
        if (showDownloadDefault != 0) {
            // changed1 starts its slots again: showDownload takes bits 1 to 3 and transition bits
            // 4 to 6.
            dirtyFlags1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyFlags1 = changed1 | (composer.g(showDownload) ? 4 : 2);
        } else {
            dirtyFlags1 = changed1;
        }
        // A defaulted transition always gets 16. Otherwise bit 0x40 of changed1 decides which
        // composer check runs, h when set and f when clear; LessonItem and QuizItem both set 0x40.
        if ((changed1 & 0x30) == 0) {
            dirtyFlags1 |= (defaults & 0x800) == 0
                    && ((changed1 & 0x40) == 0 ? composer.f(transition) : composer.h(transition)) ? 32 : 16;
        }
        q_2 modifierValue;
        common.LoadState loadStateValue;
        K_2 transitionValue;
        common.DownloadState downloadStateValue;
        // 0x12492493 keeps bit 0 plus the low bit of the ten slots in changed. 306783378 is that
        // mask without bit 0, so every slot must hold its low value. The check of 0x13 against 18
        // does the same for the two slots in changed1.
        if ((dirtyFlags & 0x12492493) == 306783378 && (dirtyFlags1 & 0x13) == 18 && composer.x()) {
            composer.L();
            modifierValue = modifier;
            loadStateValue = loadState;
            transitionValue = transition;
            downloadStateValue = downloadState;
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() is false, the caller's values are kept
            // as they came; otherwise the defaulted parameters are replaced below. On both paths a
            // defaulted transition has its slot bits 0x70 cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                modifierValue = modifier;
                loadStateValue = loadState;
                transitionValue = transition;
                dirtyFlags1 = (defaults & 0x800) != 0 ? dirtyFlags1 & ~0x70 : dirtyFlags1;
                downloadStateValue = downloadState;
            } else {
                modifierValue = a0.n_2.a;
                // Defaults used on this path: loading false, subtitle null, downloadState
                // NotAvailable, loadState null, premium false, showDownload true, and a new
                // transition labelled skeletonLoader-transition.
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                downloadStateValue = downloadStateDefault != 0 ? common.DownloadState.NotAvailable : downloadState;
                if (loadStateDefault != 0) {
                    loadStateValue = null;
                } else {
                    loadStateValue = loadState;
                }
                if (premiumDefault != 0) {
                    premium = false;
                }
                if (showDownloadDefault != 0) {
                    showDownload = true;
                }
                if ((defaults & 0x800) != 0) {
                    transitionValue = o.d_2.r("skeletonLoader-transition", composer, 0);
                    dirtyFlags1 &= ~0x70;
                } else {
                    transitionValue = transition;
                }
            }
            // Closes the section opened by composer.N(); both branches above reach it.
            composer.q();
            // Skeleton colour that pulses while the card is loading
            o.H_2 skeletonColor = mb.d_2.s(transitionValue, i2_2.a(composer).H, i2_2.a(composer).F,
                    o.d_2.q(o.d_2.t(800, 0, A_2.d, 2), 2, 4), composer, dirtyFlags1 >> 3 & 0xe | 0x7008);
            boolean enabled;
            // A premium card is enabled only when there is a selection: premium true with
            // hasSelection false gives false, and premium false gives true whatever hasSelection
            // is. enabled then decides the border, elevation and both colours.
            if (premium && !hasSelection) {
                enabled = false;
            } else {
                enabled = true;
            }
            q_2 cardModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.r(
                    androidx.compose.foundation.layout.c_2.c(modifierValue, 1.0F), null, 3), 0.0F, 80, 1);
            B.d_2 shape = B.e_2.a(8);
            u_2 border = r0.c_2.b(1, i2_2.a(composer).B);
            // A border of width 1 in colour B appears only on a disabled card; enabled cards get
            // elevation 4 instead, and disabled ones get 0.
            u_2 cardBorder = !enabled ? border : null;
            L.T_2 elevation = t2_2.u(enabled ? (float) 4 : 0, 0, 30);
            P_2 cardColors = t2_2.q(composer);
            long containerColor;
            // loading takes priority over enabled for the container colour. A loading card reads
            // the current value of skeletonColor.v; otherwise the colour is p when disabled and J
            // when enabled.
            if (loading) {
                composer.R(38365982);
                composer.p(false);
                containerColor = ((h0.u_2) skeletonColor.v.getValue()).a;
            } else if (!enabled) {
                composer.R(38368183);
                containerColor = i2_2.a(composer).p;
                composer.p(false);
            } else {
                composer.R(38370054);
                containerColor = i2_2.a(composer).J;
                composer.p(false);
            }
            long contentColor;
            // The content colour ignores loading: q when enabled and A when disabled. Both
            // branches share the one composer.p(false) after the if, whereas each container-colour
            // branch closes its own.
            if (enabled) {
                composer.R(38373369);
                contentColor = i2_2.a(composer).q;
            } else {
                composer.R(38374679);
                contentColor = i2_2.a(composer).A;
            }
            composer.p(false);
            // cardColors.a receives the chosen container and content colours plus p and A. The
            // content is a ReportReasonContent under key 1768173659 that carries loading, load
            // state, enabled, the download callback, showDownload, download state, title and
            // subtitle. The onClick slot is shifted from bits 4 to 6 to bits 1 to 3 as the first
            // parameter's slot.
            t2_2.c(onClick, cardModifier, false, shape,
                    cardColors.a(containerColor, contentColor, i2_2.a(composer).p, i2_2.a(composer).A), elevation,
                    cardBorder, null,
                    W.c_2.b(1768173659, new ReportReasonContent(loading, loadStateValue, enabled, (functions.PlayerProvider) onDownloadClick, showDownload,
                            downloadStateValue, title, subtitleValue, 1), composer),
                    composer, dirtyFlags >> 3 & 0xe | 0x6000000, 132);
        }
        // ContentCardUpdate stores the resolved values rather than the raw ones, together with the
        // original changed, changed1 and defaults.
        O.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentCardUpdate(title, onClick, onDownloadClick, modifierValue, loading, subtitleValue,
                    hasSelection, downloadStateValue, loadStateValue, premium, showDownload, transitionValue, changed,
                    changed1, defaults);
        }
    }

    /**
     * Turns a LessonModel.Light that may be null into card values and calls ContentCard. The two
     * callbacks and transition must be non-null. A null explainability gives no title, no load
     * state, a NotAvailable download and premium false, and a null selectionState makes
     * hasSelection false.
     */
    public static final void LessonItem(LessonModel.Light explainability, boolean loading,
            billing.Subscription selectionState, Da.c_2 onClickOnLesson, Da.c_2 onClickOnDownload, K_2 transition,
            p_2 composer, int changed) {
        Ea.l_2.f(onClickOnLesson, "onClickOnLesson");
        Ea.l_2.f(onClickOnDownload, "onClickOnDownload");
        Ea.l_2.f(transition, "transition");
        composer.T(-550180988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(explainability) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectionState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClickOnLesson) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClickOnDownload) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Bit 0x40000, the top bit of the transition slot, picks composer.h over composer.f
            // for transition, the same rule ContentCard reads from 0x40 of changed1.
            dirty |= ((0x40000 & changed) == 0 ? composer.f(transition) : composer.h(transition)) ? 131072 : 65536;
        }
        // 0x12493 checks bit 0 and the low bit of the six slots; 74898 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536, so every slot must hold its low value.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            String title = explainability != null ? explainability.getTitle() : null;
            common.LoadState loadState = explainability != null ? explainability.getProgressStatus() : null;
            boolean hasSelection = selectionState != null;
            // A null model gives a null access type, which is not equal to Premium, so premium
            // becomes false.
            boolean premium = (explainability != null ? explainability.getAccessType() : null)
                    == common.AccessType.Premium;
            common.DownloadState downloadStatus;
            // The assignment inside the condition reads the download status once; a null model and
            // a null status both fall back to NotAvailable.
            if (explainability == null || (downloadStatus = explainability.getDownloadStatus()) == null) {
                downloadStatus = common.DownloadState.NotAvailable;
            }
            composer.R(1931342406);
            // Using | means composer.h(explainability) is evaluated every time. The callback is
            // rebuilt when that check is true, when the onClickOnLesson slot (mask 0x1c00) equals
            // 2048, or when nothing was stored. The download callback below follows the same rule
            // with mask 0xe000 and 16384.
            boolean lessonClickInvalid = composer.h(explainability) | (dirty & 0x1c00) == 2048;
            Object rememberedLessonClick = composer.G();
            T_2 emptyMarker = O.l_2.a;
            if (lessonClickInvalid || rememberedLessonClick == emptyMarker) {
                rememberedLessonClick = new LessonClick(explainability, onClickOnLesson, 0);
                composer.b0(rememberedLessonClick);
            }
            Da.a_2 onClick = (Da.a_2) rememberedLessonClick;
            composer.p(false);
            composer.R(1931344360);
            boolean downloadClickInvalid = composer.h(explainability) | (dirty & 0xe000) == 16384;
            Object rememberedDownloadClick = composer.G();
            if (downloadClickInvalid || rememberedDownloadClick == emptyMarker) {
                rememberedDownloadClick = new LessonClick(explainability, onClickOnDownload, 1);
                composer.b0(rememberedDownloadClick);
            }
            Da.a_2 onDownloadClick = (Da.a_2) rememberedDownloadClick;
            composer.p(false);
            // dirty << 9 & 0xe000 moves loading from bits 4 to 6 into ContentCard's bits 13 to 15.
            // dirty >> 12 & 0x70 moves transition from bits 16 to 18 into bits 4 to 6 of changed1,
            // with 0x40 added. defaults 1064 (0x428) marks modifier, subtitle and showDownload as
            // defaulted. Since bit 0 of changed is never set, ContentCard sets showDownload to
            // true even though false is passed here.
            ContentCard(title, onClick, onDownloadClick, null, loading, null, hasSelection, downloadStatus, loadState,
                    premium, false, transition, composer, dirty << 9 & 0xe000, 0x40 | dirty >> 12 & 0x70, 1064);
        }
        // LessonItemUpdate receives the original arguments and changed.
        O.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LessonItemUpdate(explainability, loading, selectionState, onClickOnLesson, onClickOnDownload,
                    transition, changed);
        }
    }

    /**
     * Builds card values from a QuizModel.Light that may be null, including a subtitle made of an
     * exercise count and a score text, and calls ContentCard. Unlike LessonItem, the download
     * state comes in as a parameter, and transition (bit 0x40 of defaults) and showDownload (bit
     * 0x80) have defaults.
     */
    public static final void QuizItem(QuizModel.Light explainability, boolean loading,
            billing.Subscription selectionState, Da.c_2 onQuizClick, Da.c_2 onDownloadQuizClick,
            common.DownloadState downloadState, K_2 transition, boolean showDownload, p_2 composer, int changed,
            int defaults) {
        K_2 transitionValue = transition;
        Ea.l_2.f(onQuizClick, "onQuizClick");
        Ea.l_2.f(onDownloadQuizClick, "onDownloadQuizClick");
        composer.T(-752752925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(explainability) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectionState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onQuizClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDownloadQuizClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(downloadState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // A defaulted transition always gets 524288 (0x80000, the low bit of its slot at bits
            // 19 to 21); otherwise bit 0x200000 picks composer.h over composer.f.
            dirty |= (defaults & 0x40) == 0
                    && ((0x200000 & changed) == 0 ? composer.f(transition) : composer.h(transition)) ? 1048576 : 524288;
        }
        int showDownloadDefault = defaults & 0x80;
        if (showDownloadDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(showDownload) ? 8388608 : 4194304;
        }
        // 0x492493 checks bit 0 and the low bit of all eight slots; 4793490 is 0x492492, the same
        // mask without bit 0.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // As in ContentCard, bit 0 of changed together with composer.w() false keeps the
            // values passed in. Both branches clear the slot bits 0x380000 of a defaulted
            // transition, but only the other branch creates the default transition and sets
            // showDownload to true.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if ((defaults & 0x40) != 0) {
                    transitionValue = o.d_2.r("quiz-skeletonLoader-transition", composer, 0);
                    dirty &= ~0x380000;
                }
                if (showDownloadDefault != 0) {
                    showDownload = true;
                }
            }
            composer.q();
            String title = explainability != null ? explainability.getTitle() : null;
            composer.R(-500759590);
            String exerciseCountText;
            // For a model with 5 exercises, getQuantityString picks the form of
            // R.plurals.quiz_card_exercises for 5 and formats it with the single argument 5. A
            // null model yields null text.
            if (explainability == null) {
                exerciseCountText = null;
            } else {
                int exerciseCount = explainability.getExerciseCount();
                Object[] formatArgs = {explainability.getExerciseCount()};
                exerciseCountText = android.support.v4.media.session.b_2.R(composer)
                        .getQuantityString(R.plurals.quiz_card_exercises, exerciseCount, Arrays.copyOf(formatArgs, 1));
            }
            composer.p(false);
            composer.R(-500750126);
            String scoreText;
            // The score text depends on the load state. Read and IdleState give null. Succeed and
            // Failed format score over maximal score with their own strings, or give null when
            // getScore() is null. LoadingState gives the in-progress string, and any other state
            // throws E0.f_2 after matching its composer.R.
            if (explainability != null) {
                common.LoadState progressStatus = explainability.getProgressStatus();
                if (progressStatus != common.LoadPhase.Read) {
                    if (progressStatus == common.LoadPhase.Succeed) {
                        composer.R(-6916100);
                        Number score = explainability.getScore();
                        // Both numbers go through Ga.a_2.S and are boxed as Integer before
                        // formatting; a null score skips formatting entirely.
                        scoreText = score == null ? null
                                : b9.b_2.N(R.string.quiz_card_succeed,
                                new Object[]{Integer.valueOf(Ga.a_2.S(score.floatValue())),
                                Integer.valueOf(Ga.a_2.S(explainability.getMaximalScore()))}, composer);
                        composer.p(false);
                    } else if (progressStatus == common.LoadPhase.Failed) {
                        composer.R(-6495523);
                        Number score = explainability.getScore();
                        scoreText = score == null ? null
                                : b9.b_2.N(R.string.quiz_card_failed,
                                new Object[]{Integer.valueOf(Ga.a_2.S(score.floatValue())),
                                Integer.valueOf(Ga.a_2.S(explainability.getMaximalScore()))}, composer);
                        composer.p(false);
                    } else if (Ea.l_2.a(progressStatus, common.LoadingState.INSTANCE)) {
                        composer.R(-2078405661);
                        scoreText = b9.b_2.M(R.string.quiz_card_in_progress, composer);
                        composer.p(false);
                    } else {
                        if (!Ea.l_2.a(progressStatus, common.IdleState.INSTANCE)) {
                            composer.R(-2078437659);
                            composer.p(false);
                            throw new E0.f_2();
                        }
                        composer.R(-5940903);
                        composer.p(false);
                        scoreText = null;
                    }
                } else {
                    composer.R(-7000359);
                    composer.p(false);
                    scoreText = null;
                }
            } else {
                scoreText = null;
            }
            composer.p(false);
            // The count text and score text are combined with the string R.string.quiz_card_separator.
            String subtitle = ra.m_2.y0(ra.l_2.l0(new String[]{exerciseCountText, scoreText}),
                    b9.b_2.M(R.string.quiz_card_separator, composer), null, null, null, 62);
            common.LoadState loadState = explainability != null ? explainability.getProgressStatus() : null;
            // Same derivation as in LessonItem: any non-null selection counts, and premium needs
            // the model's access type to equal Premium.
            boolean hasSelection = selectionState != null;
            boolean premium = (explainability != null ? explainability.getAccessType() : null)
                    == common.AccessType.Premium;
            composer.R(-500700097);
            // Same rebuild rule as in LessonItem, with the slots of onQuizClick (2048) and
            // onDownloadQuizClick (16384). The two QuizClick objects differ only in their callback
            // and the tag, 0 or 1.
            boolean quizClickInvalid = composer.h(explainability) | (dirty & 0x1c00) == 2048;
            Object rememberedQuizClick = composer.G();
            T_2 emptyMarker = O.l_2.a;
            if (quizClickInvalid || rememberedQuizClick == emptyMarker) {
                rememberedQuizClick = new QuizClick(explainability, onQuizClick, 0);
                composer.b0(rememberedQuizClick);
            }
            Da.a_2 onClick = (Da.a_2) rememberedQuizClick;
            composer.p(false);
            composer.R(-500697049);
            boolean downloadClickInvalid = composer.h(explainability) | (dirty & 0xe000) == 16384;
            Object rememberedDownloadClick = composer.G();
            if (downloadClickInvalid || rememberedDownloadClick == emptyMarker) {
                rememberedDownloadClick = new QuizClick(explainability, onDownloadQuizClick, 1);
                composer.b0(rememberedDownloadClick);
            }
            Da.a_2 onDownloadClick = (Da.a_2) rememberedDownloadClick;
            composer.p(false);
            // changed gets loading (shifted left 9 into bits 13 to 15) and downloadState (shifted
            // left 6 from bits 16 to 18 into bits 22 to 24). changed1 gets showDownload (shifted
            // right 21 from bits 22 to 24 into bits 1 to 3) and transition (shifted right 15 from
            // bits 19 to 21 into bits 4 to 6), plus 0x40. defaults 8 marks only the modifier, so
            // the subtitle, showDownload and transition given here are used as passed.
            ContentCard(title, onClick, onDownloadClick, null, loading, subtitle, hasSelection, downloadState, loadState,
                    premium, showDownload, transitionValue, composer, dirty << 9 & 0xe000 | dirty << 6 & 0x1c00000,
                    dirty >> 21 & 0xe | 0x40 | dirty >> 15 & 0x70, 8);
        }
        // QuizItemUpdate receives transitionValue, so a transition created from the default is
        // stored instead of the original argument.
        O.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QuizItemUpdate(explainability, loading, selectionState, onQuizClick, onDownloadQuizClick,
                    downloadState, transitionValue, showDownload, changed, defaults);
        }
    }
}
