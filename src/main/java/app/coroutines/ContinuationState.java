/*
 * Continuation object for suspended calls into CoroutineDelegate.execute. It records the resume
 * result and a label word, and offers generic slots the owner can fill between suspensions.
 */
package app.coroutines;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
  public Object result;
  public int labelBits;
  public Object localA;
  public Object localB;
  public Object localC;
  public Object localD;
  public Object localE;
  public Object localF;
  public Object localG;
  public Serializable localSerializable;
  public Serializable serializableState;
  public String tag;
  public final CoroutineDelegate owner;
  public ContinuationState(CoroutineDelegate owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit 0x80000000 is ORed in and the remaining label bits are kept. execute is then
    // re-entered with this object as its only non-null argument.
    this.labelBits = this.labelBits | 0x8000_0000;
    return owner.execute(null, null, null, this);
  }
}
