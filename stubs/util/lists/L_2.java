// Bridge: util.lists.L_2 is okhttp3.WebSocket under its R8 name.
package util.lists;

public interface L_2 extends okhttp3.WebSocket {
}
