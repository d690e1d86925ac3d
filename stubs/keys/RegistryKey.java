// Stand-in for play-services Api.ClientKey (not served).
package keys;

public final class RegistryKey {
    public RegistryKey(int kind) { }
}
