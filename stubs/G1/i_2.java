// Stand-in for G1.i_2 = lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult (a = run on pause or dispose).
package G1;

public interface i_2 {
    void a();
}
