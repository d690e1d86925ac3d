/*
 * Renders one icon-button body for a captured handler, choosing the body by kind from shared
 * content holders or from a freshly keyed TopBarLambda. Each case first tests the changed
 * argument: when its two low bits equal 2 and composer.x() returns true, it calls composer.L() and
 * emits nothing. Otherwise it passes scope and the content to one of two t2_2 entry points. Cases
 * 0, 1, 7, 10 and 15 call t2_2.j, every other case calls t2_2.o, and each returns qa.p_2.a.
 */
package app.ui.compose2;

import L.t2_2;

import icons.IconSingletonsD;

import icons.IconSingletonsE;

import icons.IconSingletonsF;

import app.quiz3.ExamComposables;

import app.sync.ComposableSingletons;

import route.ComposableSingletonsR;

import layouts.ComposableSingletonsU;

import defaults.ComposableSingletonsF;

public final class IconContentLambda implements Da.e_2 {

    /**
     * Values outside 0 to 15 run the default branch, which reads
     * ComposableSingletonsF.defaultContent.
     */
    public final int kind;
    /**
     * The handler passed as the first argument to both t2_2.j and t2_2.o. Apart from kind, it is
     * the only per-instance value.
     */
    public final Da.a_2 scope;

    // Skips when the composer allows it, otherwise shows the button content picked by kind.
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch(kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    // Example: changed 6 has low bits 2, so the case calls composer.L() when
                    // composer.x() is true. Changed 7 has low bits 3 and always renders.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Reuses the shared LinkEntry.content field, so nothing is built per
                        // render.
                        W.b_2 content = LinkEntry.content;
                        // t2_2.j takes the content as its sixth argument and ends with 196608 and
                        // 30. Every j case in this class repeats these values exactly.
                        t2_2.j(this.scope, null, false, null, null, content, composer, 196608, 30);
                    }
                    return qa.p_2.a;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // A new TopBarLambda of kind 2 is built on each render. It shows resource
                        // 2131230850 as an icon with the cancel string as description, and W.c_2.b
                        // receives the fixed key 2116759544.
                        W.b_2 content = W.c_2.b(2116759544, new TopBarLambda(2131230850, 2), composer);
                        t2_2.j(this.scope, null, false, null, null, content, composer, 196608, 30);
                    }
                    return qa.p_2.a;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 2 through 6 make the same t2_2.o call and differ only in the
                        // content field they read.
                        W.b_2 content = IconSingletonsD.content;
                        // t2_2.o takes nine positional arguments before the content, all null or
                        // false here, and ends with 805306368 and 510. Every o case uses the same
                        // values.
                        t2_2.o(this.scope, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return qa.p_2.a;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same call as case 2, but it reads the alternate content from the same
                        // holder.
                        W.b_2 content = IconSingletonsD.altContent;
                        t2_2.o(this.scope, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return qa.p_2.a;
                }
            case 4:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // IconSingletonsE supplies both this case and case 5, through different
                        // fields.
                        W.b_2 content = IconSingletonsE.content;
                        t2_2.o(this.scope, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return qa.p_2.a;
                }
            case 5:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        W.b_2 content = IconSingletonsE.altContent;
                        t2_2.o(this.scope, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return qa.p_2.a;
                }
            case 6:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The only case that reads IconSingletonsF.
                        W.b_2 content = IconSingletonsF.content;
                        t2_2.o(this.scope, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return qa.p_2.a;
                }
            case 7:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Takes its dialog content from ExamComposables and uses the t2_2.j form.
                        W.b_2 content = ExamComposables.examDialogLambda;
                        t2_2.j(this.scope, null, false, null, null, content, composer, 196608, 30);
                    }
                    return qa.p_2.a;
                }
            case 8:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This ExamComposables content goes through t2_2.o, unlike case 7.
                        W.b_2 content = ExamComposables.examDialogButtonLambda;
                        t2_2.o(this.scope, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return qa.p_2.a;
                }
            case 9:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The content comes from ComposableSingletons, the same holder type family
                        // as the other cases, through its text-button field.
                        W.b_2 content = ComposableSingletons.textButtonContent;
                        t2_2.o(this.scope, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return qa.p_2.a;
                }
            case 10:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // ComposableSingletonsR content, shown with t2_2.j like cases 0, 1, 7 and
                        // 15.
                        W.b_2 content = ComposableSingletonsR.content;
                        t2_2.j(this.scope, null, false, null, null, content, composer, 196608, 30);
                    }
                    return qa.p_2.a;
                }
            case 11:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 11 to 14 all read ComposableSingletonsU, each through a different
                        // content field, and all use t2_2.o.
                        W.b_2 content = ComposableSingletonsU.rowContent;
                        t2_2.o(this.scope, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return qa.p_2.a;
                }
            case 12:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        W.b_2 content = ComposableSingletonsU.columnContent;
                        t2_2.o(this.scope, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return qa.p_2.a;
                }
            case 13:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        W.b_2 content = ComposableSingletonsU.leadingContent;
                        t2_2.o(this.scope, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return qa.p_2.a;
                }
            case 14:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        W.b_2 content = ComposableSingletonsU.trailingContent;
                        t2_2.o(this.scope, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return qa.p_2.a;
                }
            case 15:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Like case 1, but TopBarLambda kind 5 also tints the icon with the
                        // theme's iconTint, and the key is 1668700306.
                        W.b_2 content = W.c_2.b(1668700306, new TopBarLambda(2131230850, 5), composer);
                        t2_2.j(this.scope, null, false, null, null, content, composer, 196608, 30);
                    }
                    return qa.p_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Reached for kind values below 0 or above 15.
                        W.b_2 content = ComposableSingletonsF.defaultContent;
                        t2_2.o(this.scope, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return qa.p_2.a;
                }
        }
    }

    /**
     * kind is stored without a range check, so unknown kinds end in the default branch.
     */
    public IconContentLambda(Da.a_2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }
}
