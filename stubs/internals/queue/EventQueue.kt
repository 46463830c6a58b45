// Stand-in for an event queue: channel = the events waiting to be handled.
package queue

import kotlinx.coroutines.channels.Channel

class EventQueue {
    val channel = Channel<Any?>(Channel.UNLIMITED)
}
