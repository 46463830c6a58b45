// Stand-in for a pointer-input scope: a = the pointer changes that reach it, in order.
package y1

import kotlinx.coroutines.channels.Channel

class v_2 {
    @JvmField val a = Channel<s_2>(Channel.UNLIMITED)
}
