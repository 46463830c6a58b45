// Stand-in for the legacy text field's session helpers: start opens a session of the input service
// for the field, stop closes the field's session.
package app.data

object TextInputSessions {
    /**
     * Ignores value, imeOptions and offsetMapping, which Compose's text input service would pass
     * to the platform session it starts.
     */
    fun start(service: u2.x_2, state: TextInputState, value: u2.w_2, imeOptions: u2.k_2?, offsetMapping: u2.p_2?) {
        stop(state)
        val session = u2.b0_2(service, service.a)
        service.b.set(session)
        service.a.b()
        state.session = session
    }

    fun stop(state: TextInputState) {
        val session = state.session ?: return
        if (session.service.b.compareAndSet(session, null)) session.platform.c()
        state.session = null
    }
}
