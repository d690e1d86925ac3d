// Stand-in for a play-services Api builder piece (not served).
package factories;

public final class ItemFactory {
    public ItemFactory(int kind) { }
}
