// Bridge: channels.SendChannel stands for kotlinx.coroutines' SendChannel as Java code holds it.
package channels;

public interface SendChannel {
}
