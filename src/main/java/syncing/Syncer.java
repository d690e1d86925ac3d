package syncing;

/** The sync side of the flashcard progress tracker's services (the object graph hands it a session scope). */
public class Syncer {
}
