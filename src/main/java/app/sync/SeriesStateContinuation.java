/*
 * Continuation frame for ModelMapper.emit: invokeSuspend stores the resumed result, sets the sign
 * bit of label with 0x80000000 and calls emit again with null and this frame.
 */
package app.sync;

import A5.ModelMapper;

public final class SeriesStateContinuation extends wa.c_2 {
   public Object result;
   public int label;
   public final ModelMapper viewModel;

   public SeriesStateContinuation(ModelMapper viewModel, ua.d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.viewModel.emit(null, this);
   }
}
