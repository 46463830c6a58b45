// Stands in for coil3.compose.AsyncImageKt (n4.o_2): AsyncImage as an IMAGE node described by the
// photo's URL (the content description goes to "label"); its image loader loads the request once per
// URL and the node shows the image it returns ("image"). b = the default equality delegate.
package n4;

import standin.compose.RememberObserver;
import standin.compose.UiNode;
import standin.widgets.W;

public final class o_2 {
    public static final u_2 b = new u_2() {
    };

    private o_2() {
    }

    /**
     * The transform, alignment and contentScale are ignored, while the real AsyncImage applies the
     * transform and uses alignment and scale to draw.
     */
    public static void a(p_2 state, String contentDescription, f1.r_2 modifier, Object transform, Object alignment,
            Object contentScale, t0.r_2 composer, int changed, int changed1) {
        UiNode n = W.begin(composer, UiNode.IMAGE, modifier);
        n.props.put("description", String.valueOf(state.model.data));
        n.props.put("label", contentDescription);
        // Only the data is compared, while the real AsyncImage compares the whole request through
        // its equality delegate.
        boolean urlChanged = composer.f(state.model.data);
        Object load = composer.K();
        if (load == t0.n_2.a || urlChanged) {
            load = new Load(state);
            composer.g0(load);
        }
        n.props.put("image", ((Load) load).image.getValue());
        W.end(composer);
    }

    /** One load: enqueued when remembered, disposed when forgotten; image = the loaded image as a Drawable. */
    private static final class Load implements RememberObserver, coil3.target.Target {
        final t0.w0_2<Object> image = t0.b_2.o(null);
        private final p_2 state;
        private coil3.request.Disposable job;

        Load(p_2 state) {
            this.state = state;
        }

        @Override
        public void onRemembered() {
            job = state.imageLoader.enqueue(state.model.coil().target(this).build());
        }

        @Override
        public void onForgotten() {
            job.dispose();
        }

        @Override
        public void onSuccess(coil3.Image result) {
            image.setValue(coil3.Image_androidKt.asDrawable(result, state.model.context.getResources()));
        }
    }
}
