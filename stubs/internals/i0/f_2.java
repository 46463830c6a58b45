// Stand-in for an event handler: a(event, continuation) handles one event (suspend).
package i0;

public interface f_2 {
    Object a(Object event, kotlin.coroutines.Continuation<?> continuation);
}
