/*
 * Suspend lambda over an int count and a boolean: g copies both into a new instance and runs
 * invokeSuspend at once. That call returns a fresh SeriesInstructionUiState with a new slider
 * state, the flag, the count and false for the purpose flag.
 */
package app.sync;

import L.u4_2;
import va.a_2;

public final class SeriesStateLambda extends wa.i_2 implements Da.f_2 {
   public int count;
   public boolean isAuthenticated;

   public SeriesStateLambda(int arity, ua.d_2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object g(Object obj, Object obj2, Object obj3) {
      int intValue = ((Number)obj).intValue();
      boolean booleanValue = (Boolean)obj2;
      ua.d_2 completion = (ua.d_2)obj3;
      SeriesStateLambda lambda = new SeriesStateLambda(3, completion);
      lambda.count = intValue;
      lambda.isAuthenticated = booleanValue;
      return lambda.invokeSuspend(qa.p_2.a);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
      t3.e_2.N(obj);
      int count = this.count;
      boolean isAuthenticated = this.isAuthenticated;
      u4_2 sliderState = new u4_2(10.0F, 1, null, new Ja.a_2(5.0F, 15.0F));
      // Mask 12 keeps the passed flag and count, while bit 8 takes the purpose flag from the base
      // state, which is false as well.
      return SeriesInstructionUiState.copy(new SeriesInstructionUiState(null, null, sliderState, false), isAuthenticated, new Integer(count), false, 12);
   }
}
