// Stand-in for LoremIpsum's word generator (Compose ui-tooling-preview, not served) under an
// invented name: the next of the sample words, cycling, until count words were given (then null).
package generator;

import jvm.ValueRef;
import kotlin.jvm.functions.Function0;
import vocabulary.SampleWords;

public final class WordGenerator implements Function0<Object> {
    private final int size;
    private final int count;
    private final ValueRef used;

    public WordGenerator(int size, int count, ValueRef used) {
        this.size = size;
        this.count = count;
        this.used = used;
    }

    @Override
    public Object invoke() {
        return used.element >= count ? null : SampleWords.WORDS.get(used.element++ % size);
    }
}
