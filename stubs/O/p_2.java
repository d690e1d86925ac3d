// Stand-in for O.p_2 = androidx.compose.runtime.ComposerImpl under its R8 names: short names hand
// on to the Composer calls; O_3 = inserting and P_3 = compoundKeyHash, kept current by ComposerImpl.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class p_2 extends runtime.ComposerImpl {
    public boolean O_3;
    public int P_3;

    public final Object G() { return rememberedValue(); }
    public final void L() { skipToGroupEnd(); }
    public final void N() { startDefaults(); }
    public final void R(int key) { startReplaceGroup(key); }
    public final void S(int key) { startReplaceableGroup(key); }
    public final p_2 T(int key) { return (p_2) startRestartGroup(key); }
    public final void V() { startReusableNode(); }
    public final void b0(Object value) { updateRememberedValue(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final void e0() { useNode(); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final Object k(Object key) { return consume((CompositionLocal) key); }
    public final void l(Function0 factory) { createNode(factory); }
    public final i0_2 m() { return (i0_2) getCurrentCompositionLocalMap(); }
    public final void p(boolean isNode) { end(isNode); }
    public final void q() { endDefaults(); }
    public final n0_2 r() { return endRestartGroup(); }
    public final boolean w() { return getDefaultsInvalid(); }
    public final boolean x() { return getSkipping(); }
}
