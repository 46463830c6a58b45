// Stand-in for a node that runs an animation loop: events = the requests it waits for, session =
// the animation running now (null when none).
package interaction

import kotlinx.coroutines.channels.Channel

open class AnimationLoopNode {
    val events: Channel<Any?>? = Channel(Channel.UNLIMITED)
    var session: Any? = null
}
