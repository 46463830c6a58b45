// Stand-in for WindowRecomposer's view helper: b(view) = the composition context stored on the view.
package app.flowtask;

public final class h3_2 {
    public static Object b(android.view.View view) {
        return view.getTag(app.findme.mobile.R.id.androidx_compose_ui_view_composition_context);
    }
}
