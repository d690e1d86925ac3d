// Bridge: ua.Continuation is kotlin.coroutines.Continuation under the files' half-renamed name (see ua.d_2).
package ua;

public interface Continuation extends d_2 {
}
