/*
 * Suspend lambda that maps a list of AudioRemote items to cards with the converter from
 * FlashCardComponents and returns the new list. Each invocation goes through create, which makes a
 * fresh instance holding that call's list. A null input gives a null result.
 */
package flashcards.usecase;

import app.audio.AudioRemote;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class MapCardsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Input list set by create. It may be null.
     */
    public Object items;

    public final FlashCardComponents deps;

    public MapCardsLambda(FlashCardComponents flashCardComponents, Continuation continuation) {
        super(2, continuation);
        this.deps = flashCardComponents;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call carries its own input list, so concurrent invocations do not
        // overwrite each other's items.
        MapCardsLambda mapCardsLambda = new MapCardsLambda(this.deps, continuation);
        mapCardsLambda.items = obj;
        return mapCardsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapCardsLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.items;
        // Stays null when the input list is null, so a null list maps to null rather than to an
        // empty list.
        Collection arrayList = null;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            // The list is presized to the input size. The default of 10 applies only to iterables
            // that are not collections, so a 3-item list gives capacity 3.
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Items are converted one at a time in input order, so output position i matches
                // input position i.
                arrayList.add(this.deps.converter.toCard((AudioRemote) it.next()));
            }
        }
        return arrayList;
    }
}
