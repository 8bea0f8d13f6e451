/*
 * Routes events by exact runtime class, so a subscriber registered for a supertype never receives
 * a subclass event. post copies the subscriber list under the lock and calls it outside, so a
 * callback may subscribe or post again without deadlocking or disturbing the iteration.
 */
package bus

/**
 * A small event bus: post delivers to the subscribers of the event's class; sticky events stay for
 * subscribers that come later.
 */
class EventCenter {
    val stickyEvents = HashMap<Class<*>, Any>()
    private val subscribers = HashMap<Class<*>, MutableList<(Any) -> Unit>>()

    fun post(event: Any) {
        val targets = synchronized(subscribers) { subscribers[event.javaClass]?.toList() } ?: return
        targets.forEach { it(event) }
    }

    fun postSticky(event: Any) {
        // Only the latest event per class is kept; a second postSticky of that class replaces the
        // first.
        synchronized(stickyEvents) { stickyEvents[event.javaClass] = event }
        post(event)
    }

    fun <T : Any> getStickyEvent(type: Class<T>): T? = synchronized(stickyEvents) { type.cast(stickyEvents[type]) }

    /** A sticky event already posted reaches the new subscriber at once. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> subscribe(type: Class<T>, subscriber: (T) -> Unit) {
        synchronized(subscribers) { subscribers.getOrPut(type) { ArrayList() }.add(subscriber as (Any) -> Unit) }
        getStickyEvent(type)?.let(subscriber)
    }

    companion object {
        private val instance = EventCenter()

        @JvmStatic
        fun getInstance() = instance
    }
}
