/*
 * Abstract base carrying one public, mutable session reference, null until assigned.
 */
package app.selection;

public abstract class StateHolder {

    public Z3.d_2 session;
}
