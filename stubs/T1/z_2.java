// Stand-in for ExoPlayerImpl's component listener: s = the player it belongs to.
package T1;

public final class z_2 {
    public final C_2 s;

    public z_2(C_2 player) { this.s = player; }
}
