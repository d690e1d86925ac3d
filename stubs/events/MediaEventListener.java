// Stand-in for media3's DrmSessionEventListener (all its methods have defaults).
package events;

public interface MediaEventListener {
}
