/*
 * Runs tap detection in a pointer input scope as a suspend lambda: invoke builds a fresh copy
 * through create, which keeps the scope as receiver, then starts invokeSuspend. The captured focus
 * manager and keyboard are handed to the FocusClearAction that handles each tap.
 */
package app.quiz.ui;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The pointer input of the exercise component: a tap outside the fields clears the focus and hides
 * the keyboard (FocusClearAction kind 0).
 */
public final class ResourceCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f0.g_2 focusManager;
    public final A0.n1_2 keyboard;
    private Object scope;
    private int label;

    public ResourceCoroutine(f0.g_2 focusManager, A0.n1_2 keyboard, Continuation continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
        this.keyboard = keyboard;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResourceCoroutine coroutine = new ResourceCoroutine(this.focusManager, this.keyboard, continuation);
        // The receiver is stored on the new instance, not on this one, so each run reads its own
        // scope.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResourceCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t3.e_2.N(obj);
        // label is set to 1 before the call, so a resume after suspension skips the gesture call
        // and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            Object result = TapGestureDetectorKt.detectTapGestures((PointerInputScope) this.scope, null, null, new FocusClearAction(this.focusManager, this.keyboard, 0), this);
            // When detection suspends, the marker goes back to the caller, which resumes this
            // method later.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
