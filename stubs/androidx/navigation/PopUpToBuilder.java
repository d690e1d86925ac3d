// Stand-in for androidx.navigation.PopUpToBuilder (navigation-runtime, not served).
package androidx.navigation;

public final class PopUpToBuilder extends Q2.W_2 {
    private boolean saveState;

    public boolean getInclusive() {
        return a;
    }

    public void setInclusive(boolean inclusive) {
        a = inclusive;
    }

    public boolean getSaveState() {
        return saveState;
    }

    public void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}
