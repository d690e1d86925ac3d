/*
 * Renders a question's text inside a flow row. Each whitespace-separated token that carries an
 * index tag becomes an inline answer control, and every other token becomes plain text. The text
 * is split into lines and then into tokens with shared patterns, and each token is matched whole
 * against the pattern supplied by IndexedTextItem. Kind 0 reads a FreeTextQuestion, shows a
 * dropdown whose options are the enabled possible answers grouped by tag, and adds a spacer after
 * every line. Other kinds read a DropdownQuestion, show a choice group keyed by the tag found in
 * the token, and add a spacer only for blank lines. Clicks reach onLinkClick through remembered
 * handlers.
 */
package app.quiz.ui;

import app.backend.MatchHolder;
import app.predictiveback.LocalTextStyleKey;
import app.predictiveback.Text;
import app.predictiveback.TextStyleValues;
import app.process.ChoiceGroup;
import androidx.compose.foundation.layout.VerticalAlignElement;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.MapFactory;
import kotlin.Unit;
import functions.ClickCallback;
import functions.ComposeFunction3;
import helpers.AsyncImageHelper;
import insert.ComposeInserter;
import kotlin.jvm.internal.Intrinsics;
import layout.DpFactory;
import androidx.compose.foundation.layout.FlowRowScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerFactory;
import menus.DropdownMenus;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeInternals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import strings.StringUtils;
import strings.TextPattern;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LinkedTextRenderer implements ComposeFunction3 {

    public final int kind;
    public final String text;
    /**
     * Pixel value from IndexedTextItem, used as the size of the spacer emitted for lines.
     */
    public final float spacing;
    /**
     * invoke reads groups 1, 2 and 4 by number as prefix, tag and suffix, so the pattern must
     * define them in that order.
     */
    public final Pattern linkPattern;
    /**
     * Cast to FreeTextQuestion for kind 0 and to DropdownQuestion for any other kind.
     */
    public final ExerciseQuestion state;
    public final ComposeFunction3 onLinkClick;
    public final boolean enabled;
    /**
     * Text width in dp measured by IndexedTextItem. It is placed between the inline control and
     * the prefix or suffix text beside it.
     */
    public final float indent;

    public LinkedTextRenderer(String str, float f, Pattern pattern, ExerciseQuestion exerciseQuestion, ComposeFunction3 composeFunction3, boolean z, float f2, int i) {
        this.kind = i;
        this.text = str;
        this.spacing = f;
        this.linkPattern = pattern;
        this.state = exerciseQuestion;
        this.onLinkClick = composeFunction3;
        this.enabled = z;
        this.indent = f2;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Standard change check on the FlowRow receiver: with no change and skipping
                // allowed, the row keeps its previous children.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(FlowRow) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ExerciseQuestion.Companion.getClass();
                    // Each line gets its own replaceable group, so lines keep separate slots. A
                    // blank line renders no tokens but still gets the spacer emitted after the
                    // group.
                    for (String str : (List<String>) TextPatterns.NEWLINE_OR_BR.split(this.text)) {
                        composer.startReplaceableGroup(-1370300907);
                        if (!StringUtils.isBlank(str)) {
                            ExerciseQuestion.Companion.getClass();
                            // Tokens are emitted one after another into the flow row, which wraps
                            // them where the width runs out.
                            List<String> split = (List<String>) TextPatterns.WHITESPACE.split(str);
                            for (String str2 : split) {
                                Matcher matcher = this.linkPattern.matcher(str2);
                                // matches() needs the whole token to fit the pattern. A tag with
                                // text glued to it, as in "word[index3].", is therefore one token
                                // whose parts become prefix text, control and suffix text.
                                if (matcher.matches()) {
                                    // The tag branch and the plain branch use different group
                                    // keys. When a token switches form, Compose then replaces its
                                    // slots instead of reusing mismatched ones.
                                    composer.startReplaceableGroup(952555654);
                                    // Emit a row node holding the prefix text, the dropdown and the suffix text
                                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(DpFactory.START, Alignment.CENTER, composer, 48);
                                    int hash = composer.compoundKeyHash;
                                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                    Modifier modifier = ComposedModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                                    ComposeNode.Companion.getClass();
                                    ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                                    // Opens the row node: a new node is created while inserting,
                                    // otherwise the existing one is reused. The matching close is
                                    // the endGroup(true) after the suffix.
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    // Measure policy, local map, key hash and modifier are applied
                                    // to the node in this order before its children are emitted.
                                    Updater.set(ComposeNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
                                    Updater.set(ComposeNodeCompanion.SET_LOCAL_MAP, composer, localMap);
                                    ComposeNodeSetter setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                                    // The composite key hash is written only when inserting or
                                    // when the remembered hash differs, so an unchanged row is not
                                    // rewritten.
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) hash)) {
                                        ComposeInserter.updateCompositeKeyHash(hash, composer, hash, setHash);
                                    }
                                    Updater.set(ComposeNodeCompanion.SET_MODIFIER, composer, modifier);
                                    String group = matcher.group(1);
                                    composer.startReplaceableGroup(-234424244);
                                    // Group 1 always takes part in a successful match, so even an
                                    // empty prefix produces a Text here. The other kind drops
                                    // blank prefixes.
                                    if (group != null) {
                                        TextStyle textStyle = ((TextStyleValues) composer.consume(LocalTextStyleKey.LOCAL)).textStyle;
                                        float f = this.indent;
                                        // The prefix passes indent in the third slot of the
                                        // modifier call and the suffix passes it in the first, so
                                        // each side of the control gets its own gap.
                                        Text.show(group, androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(Alignment.CENTER), 0.0f, 0.0f, f, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                                    }
                                    composer.endGroup(false);
                                    FreeTextQuestion freeTextQuestion = (FreeTextQuestion) this.state;
                                    boolean isCorrect = freeTextQuestion.isCorrect();
                                    // The current answer is looked up by the full tag, for example
                                    // "[index3]". It falls back to a new empty string when the
                                    // answers map has no entry for that tag.
                                    String str3 = new String();
                                    String group2 = matcher.group(2);
                                    if (group2 != null && (str3 = (String) freeTextQuestion.answers.get(group2)) == null) {
                                        str3 = new String();
                                    }
                                    String group3 = matcher.group(2);
                                    // Options for this tag are built in steps. Enabled possible
                                    // answers are grouped by their group field in first-seen
                                    // order, each group is mapped to its values, and the list
                                    // stored under the full tag is taken, or an empty list if
                                    // there is none. Example: enabled ("[index1]", "cat") and
                                    // ("[index2]", "x") plus disabled ("[index1]", "dog") give
                                    // ["cat"] for "[index1]".
                                    List linkedList = EmptyList.INSTANCE;
                                    if (group3 != null) {
                                        Iterable iterable = (Iterable) freeTextQuestion.possibleAnswers.values();
                                        ArrayList arrayList = new ArrayList();
                                        Iterator it = iterable.iterator();
                                        while (it.hasNext()) {
                                            Object next = it.next();
                                            if (((LinkEntry) next).enabled) {
                                                arrayList.add(next);
                                            }
                                        }
                                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                                        Iterator it2 = arrayList.iterator();
                                        while (it2.hasNext()) {
                                            Object next2 = it2.next();
                                            String str4 = ((LinkEntry) next2).group;
                                            Object obj4 = linkedHashMap.get(str4);
                                            if (obj4 == null) {
                                                obj4 = new ArrayList();
                                                linkedHashMap.put(str4, obj4);
                                            }
                                            ((List) obj4).add(next2);
                                        }
                                        // Second pass over the grouping: each group keeps its key
                                        // and keeps only the value of every entry, in the order
                                        // the entries were added.
                                        LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapFactory.mapCapacity(linkedHashMap.size()));
                                        Iterator it3 = linkedHashMap.entrySet().iterator();
                                        while (it3.hasNext()) {
                                            Map.Entry entry = (Map.Entry) it3.next();
                                            Object key = entry.getKey();
                                            Iterable<LinkEntry> iterable2 = (Iterable) entry.getValue();
                                            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                                            for (LinkEntry linkEntry : iterable2) {
                                                arrayList2.add(linkEntry.value);
                                            }
                                            linkedHashMap2.put(key, arrayList2);
                                        }
                                        linkedList = (List) linkedHashMap2.get(group3);
                                        if (linkedList == null) {
                                            linkedList = EmptyList.INSTANCE;
                                        }
                                    }
                                    List list = linkedList;
                                    boolean z = this.enabled;
                                    composer.startReplaceableGroup(-234396974);
                                    // The click handler is rebuilt when the matcher instance, the
                                    // callback or the question changes; otherwise the remembered
                                    // handler is reused.
                                    boolean changed = composer.changedInstance(matcher);
                                    ComposeFunction3 composeFunction3 = this.onLinkClick;
                                    boolean changed2 = changed | composer.changed(composeFunction3) | composer.changed(freeTextQuestion);
                                    Object rememberedValue = composer.rememberedValue();
                                    if (changed2 || rememberedValue == ComposeInternals.EMPTY) {
                                        rememberedValue = new ScreenActionHandler(matcher, composeFunction3, freeTextQuestion, 0);
                                        composer.updateRememberedValue(rememberedValue);
                                    }
                                    ClickCallback clickCallback = (ClickCallback) rememberedValue;
                                    composer.endGroup(false);
                                    // The dropdown gets the current answer, the handler, the
                                    // options, the correctness flag and the enabled flag, and is
                                    // centered vertically in the row.
                                    DropdownMenus.dropdown(str3, clickCallback, list, isCorrect, z, new VerticalAlignElement(Alignment.CENTER), composer, 0);
                                    String group4 = matcher.group(4);
                                    composer.startReplaceableGroup(-234369202);
                                    if (group4 != null) {
                                        TextStyle textStyle2 = ((TextStyleValues) composer.consume(LocalTextStyleKey.LOCAL)).textStyle;
                                        float f2 = this.indent;
                                        Text.show(group4, androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(Alignment.CENTER), f2, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65532);
                                    }
                                    composer.endGroup(false);
                                    // Groups close in reverse order of opening: the suffix group,
                                    // then the row node (true marks a node end), then the
                                    // tag-branch group.
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(954969283);
                                    TextStyle textStyle3 = ((TextStyleValues) composer.consume(LocalTextStyleKey.LOCAL)).textStyle;
                                    // A token that does not match is shown as plain text in the
                                    // current style, centered vertically beside its neighbours.
                                    Text.show(str2, new VerticalAlignElement(Alignment.CENTER), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65532);
                                    composer.endGroup(false);
                                }
                            }
                        }
                        composer.endGroup(false);
                        // In kind 0 this spacer follows every line, blank or not, and is sized
                        // from spacing.
                        SpacerFactory.create(composer, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, this.spacing), 1.0f));
                    }
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope FlowRow2 = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(FlowRow2) ? 4 : 2) : intValue2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ExerciseQuestion.Companion.getClass();
                    for (String str5 : (List<String>) TextPatterns.NEWLINE_OR_BR.split(this.text)) {
                        // In this kind a blank line becomes only a spacer, and no spacer follows
                        // non-blank lines.
                        if (StringUtils.isBlank(str5)) {
                            composer2.startReplaceableGroup(274922685);
                            SpacerFactory.create(composer2, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, this.spacing), 1.0f));
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-70589641);
                            ExerciseQuestion.Companion.getClass();
                            List<String> split2 = (List<String>) TextPatterns.WHITESPACE.split(str5);
                            for (String str6 : split2) {
                                Matcher matcher2 = this.linkPattern.matcher(str6);
                                if (matcher2.matches()) {
                                    composer2.startReplaceableGroup(-1557627888);
                                    ExerciseQuestion.Companion.getClass();
                                    // The answer key is the first INDEX_TAG match found from
                                    // position 0 in the token, or a new empty string when there is
                                    // none. This key indexes possibleAnswers,
                                    // selectedAnswerIndices and the first-selected map below.
                                    TextPattern indexTag = TextPatterns.INDEX_TAG;
                                    indexTag.getClass();
                                    Intrinsics.checkNotNullParameter(str6, "input");
                                    Matcher matcher3 = ((Pattern) indexTag.pattern).matcher(str6);
                                    Intrinsics.checkNotNullExpressionValue(matcher3, "matcher(...)");
                                    MatchHolder findMatch = AsyncImageHelper.findMatch(matcher3, 0, str6);
                                    String str;
                                    if (findMatch != null) {
                                        str = ((Matcher) findMatch.matcher).group();
                                        Intrinsics.checkNotNullExpressionValue(str, "group(...)");
                                    } else {
                                        str = new String();
                                    }
                                    DropdownQuestion dropdownQuestion = (DropdownQuestion) this.state;
                                    Map map = dropdownQuestion.possibleAnswers;
                                    // A key with no entries yields an empty list, which gives a
                                    // choice group with no labels.
                                    List list2 = (List) map.get(str);
                                    if (list2 == null) {
                                        list2 = EmptyList.INSTANCE;
                                    }
                                    // Emit a row node holding the prefix text, the choices and the suffix text
                                    RowMeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(DpFactory.START, Alignment.CENTER, composer2, 48);
                                    int hash2 = composer2.compoundKeyHash;
                                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                                    Modifier modifier2 = ComposedModifierFactory.materialize(composer2, ModifierCompanion.INSTANCE);
                                    ComposeNode.Companion.getClass();
                                    ComposeNodeFactory factory2 = ComposeNodeCompanion.CONSTRUCTOR;
                                    composer2.startReusableNode();
                                    if (composer2.inserting) {
                                        composer2.createNode(factory2);
                                    } else {
                                        composer2.useNode();
                                    }
                                    Updater.set(ComposeNodeCompanion.SET_MEASURE_POLICY, composer2, measurePolicy2);
                                    Updater.set(ComposeNodeCompanion.SET_LOCAL_MAP, composer2, localMap2);
                                    ComposeNodeSetter setHash2 = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), (Object) hash2)) {
                                        ComposeInserter.updateCompositeKeyHash(hash2, composer2, hash2, setHash2);
                                    }
                                    Updater.set(ComposeNodeCompanion.SET_MODIFIER, composer2, modifier2);
                                    String group5 = matcher2.group(1);
                                    // Blank prefixes and suffixes are set to null so that no Text
                                    // is emitted for them; a bare "[index2]" token shows only the
                                    // choices.
                                    if (group5 != null && StringUtils.isBlank(group5)) {
                                        group5 = null;
                                    }
                                    composer2.startReplaceableGroup(74991014);
                                    if (group5 != null) {
                                        TextStyle textStyle4 = ((TextStyleValues) composer2.consume(LocalTextStyleKey.LOCAL)).textStyle;
                                        float f3 = this.indent;
                                        Text.show(group5, androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(Alignment.CENTER), 0.0f, 0.0f, f3, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 0, 0, 65532);
                                    }
                                    composer2.endGroup(false);
                                    // Choice labels are the non-null values of the key's entries,
                                    // in list order.
                                    Iterable iterable3 = (Iterable) list2;
                                    ArrayList arrayList3 = new ArrayList();
                                    Iterator it4 = iterable3.iterator();
                                    while (it4.hasNext()) {
                                        Object next3 = it4.next();
                                        String str7 = ((IndexEntry) next3).value;
                                        if (str7 != null) {
                                            arrayList3.add(str7);
                                        }
                                    }
                                    // The stored selection for the key; it is null when nothing
                                    // has been recorded.
                                    Integer num = (Integer) dropdownQuestion.selectedAnswerIndices.get(str);
                                    boolean z2 = this.enabled;
                                    composer2.startReplaceableGroup(75018753);
                                    KeyedLambda3 keyedLambda3 = (KeyedLambda3) this.onLinkClick;
                                    // The handler is rebuilt when the callback, the question, the
                                    // entry list instance or the key changes.
                                    boolean changed3 = composer2.changed(keyedLambda3) | composer2.changed(dropdownQuestion) | composer2.changedInstance(list2) | composer2.changed(str);
                                    Object rememberedValue2 = composer2.rememberedValue();
                                    if (changed3 || rememberedValue2 == ComposeInternals.EMPTY) {
                                        rememberedValue2 = new QuizScreenLambda(keyedLambda3, dropdownQuestion, list2, str, 1);
                                        composer2.updateRememberedValue(rememberedValue2);
                                    }
                                    ClickCallback clickCallback2 = (ClickCallback) rememberedValue2;
                                    composer2.endGroup(false);
                                    // Index of the first selected entry per key, or -1 when none is selected
                                    LinkedHashMap linkedHashMap3 = new LinkedHashMap(MapFactory.mapCapacity(map.size()));
                                    for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                                        Object key2 = entry2.getKey();
                                        Iterator it5 = ((Iterable) entry2.getValue()).iterator();
                                        // Counting stops at the first selected entry. For
                                        // [unselected, selected, selected] the result is 1, and a
                                        // list with no selected entry gives -1.
                                        int i3 = 0;
                                        while (true) {
                                            if (!it5.hasNext()) {
                                                i3 = -1;
                                                break;
                                            } else if (((IndexEntry) it5.next()).selected) {
                                                break;
                                            } else {
                                                i3++;
                                            }
                                        }
                                        linkedHashMap3.put(key2, Integer.valueOf(i3));
                                    }
                                    // The map covers every key, but only this token's key is read;
                                    // a missing key is passed as 0.
                                    Integer num2 = (Integer) linkedHashMap3.get(str);
                                    // The choice group receives the labels, the stored selection,
                                    // the handler, the first-selected position and the enabled
                                    // flag.
                                    ChoiceGroup.choices(arrayList3, num, clickCallback2, num2 != null ? num2.intValue() : 0, z2, null, false, composer2, 0);
                                    String group6 = matcher2.group(4);
                                    if (group6 != null && StringUtils.isBlank(group6)) {
                                        group6 = null;
                                    }
                                    composer2.startReplaceableGroup(75044136);
                                    if (group6 != null) {
                                        TextStyle textStyle5 = ((TextStyleValues) composer2.consume(LocalTextStyleKey.LOCAL)).textStyle;
                                        float f4 = this.indent;
                                        Text.show(group6, androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(Alignment.CENTER), f4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer2, 0, 0, 65532);
                                    }
                                    composer2.endGroup(false);
                                    // Closes the suffix group, then the row node, then the
                                    // tag-branch group, in the reverse order of opening.
                                    composer2.endGroup(true);
                                    composer2.endGroup(false);
                                } else {
                                    composer2.startReplaceableGroup(-1554971343);
                                    TextStyle textStyle6 = ((TextStyleValues) composer2.consume(LocalTextStyleKey.LOCAL)).textStyle;
                                    // A token that does not match is shown as plain text in the
                                    // current style.
                                    Text.show(str6, new VerticalAlignElement(Alignment.CENTER), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer2, 0, 0, 65532);
                                    composer2.endGroup(false);
                                }
                            }
                            // Closes the line's group, which was opened only for non-blank lines.
                            composer2.endGroup(false);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
