// Stands in for an R8 lambda group (b0.c2_2). 2: bindViewModel's DisposableEffect - a lifecycle
// observer on the owner that stops the view model's chat polling job on ON_STOP and restarts it
// (selectMatch of the open chat) on the next ON_START; disposed by removing it. 17: a bring-into-view
// request's cancellation handler (removes it from the queue). 18, 19: drag blocks (no drag deltas
// reach them under the view renderer).
package b0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.auth.MatchViewModel;

public final class c2_2 implements q5.c_2, q5.e_2 {
    private final int kind;
    private final Object a, b;

    public c2_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object j(Object arg) {
        if (kind == 17) {
            v0.b_2 queue = ((r.a_2) a).a;
            for (int i = 0; i < queue.f; i++) {
                if (queue.d[i] == b) {
                    queue.k(i);
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        Lifecycle lifecycle = ((LifecycleOwner) a).getLifecycle();
        MatchViewModel viewModel = (MatchViewModel) b;
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            private boolean stopped;

            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                kotlinx.coroutines.Job job = viewModel.job;
                if (event == Lifecycle.Event.ON_STOP && job != null) {
                    stopped = true;
                    job.cancel((java.util.concurrent.CancellationException) null);
                } else if (event == Lifecycle.Event.ON_START && stopped) {
                    stopped = false;
                    kotlinx.serialization.json.JsonObject chat = viewModel.uiState.getValue().chat;
                    if (chat != null) {
                        viewModel.selectMatch(chat);
                    }
                }
            }
        };
        lifecycle.addObserver(observer);
        return (Runnable) () -> lifecycle.removeObserver(observer);
    }

    @Override
    public Object e(Object dragScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
