/*
 * Holds the SwitchingProvider2 it was constructed with.
 */
package app.inject;

public final class DependencyHolder {
    public final SwitchingProvider2 parentModule;

    public DependencyHolder(SwitchingProvider2 parentModule) {
        this.parentModule = parentModule;
    }
}
