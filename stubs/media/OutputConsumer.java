// Stand-in for androidx.media3.common.util.Consumer.
package media;

public interface OutputConsumer<T> {
    void accept(T value);
}
