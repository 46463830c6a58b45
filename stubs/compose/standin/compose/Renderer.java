// Stand-in machinery (not a library class): shows a UiNode tree as Android views (GUIDE decision 4).
// Views are reused by position and type, so a field keeps its identity (and focus) while typing.
// OVERLAY nodes (dialogs, sheets, menus) become panels above the screen while they are in the tree.
package standin.compose;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

final class Renderer {
    private final ComponentActivity activity;
    private final FrameLayout root;
    private List<UiNode> overlays = new ArrayList<>();
    private final OnBackPressedCallback overlayBack = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            // Back goes to the last overlay that has onDismiss and passes over later overlays
            // without one, whereas in Compose a dialog takes back in its own window.
            for (int i = overlays.size() - 1; i >= 0; i--) {
                Object f = overlays.get(i).props.get("onDismiss");
                if (f != null) {
                    Fn.call(f);
                    Host.invalidate();
                    return;
                }
            }
        }
    };

    Renderer(ComponentActivity activity, FrameLayout root) {
        this.activity = activity;
        this.root = root;
    }

    void render(UiNode tree) {
        List<UiNode> found = new ArrayList<>();
        place(root, 0, view(root.getChildAt(0), tree, found));
        for (int i = 0; i < found.size(); i++) {
            UiNode o = found.get(i);
            View old = root.getChildAt(i + 1);
            LinearLayout panel = old instanceof LinearLayout && String.valueOf(old.getTag()).startsWith("overlay:") ? (LinearLayout) old : overlayPanel();
            panel.setTag("overlay:" + o.props.getOrDefault("kind", "dialog"));
            children(panel, o.children, found);
            place(root, i + 1, panel);
        }
        while (root.getChildCount() > found.size() + 1) {
            root.removeViewAt(root.getChildCount() - 1);
        }
        overlays = found;
        boolean back = false;
        for (UiNode o : found) {
            back |= o.props.get("onDismiss") != null;
        }
        overlayBack.remove();
        overlayBack.setEnabled(back);
        if (back) {
            activity.getOnBackPressedDispatcher().addCallback(overlayBack);
        }
    }

    /**
     * An overlay is a white vertical panel in the activity's own window, not a separate window as
     * Compose's Dialog makes.
     */
    private LinearLayout overlayPanel() {
        LinearLayout p = new LinearLayout(activity);
        p.setOrientation(LinearLayout.VERTICAL);
        p.setBackgroundColor(Color.WHITE);
        p.setClickable(true);
        return p;
    }

    private static void place(ViewGroup parent, int index, View v) {
        if (parent.getChildAt(index) == v) {
            return;
        }
        if (v.getParent() != null) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        if (index < parent.getChildCount()) {
            parent.removeViewAt(index);
        }
        parent.addView(v, index);
    }

    private void children(ViewGroup group, List<UiNode> kids, List<UiNode> found) {
        int i = 0;
        for (UiNode k : kids) {
            place(group, i, view(group.getChildAt(i), k, found));
            i++;
        }
        while (group.getChildCount() > i) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    /** The view for a node: the old one updated when it has the right class, else a new one. */
    private View view(View old, UiNode n, List<UiNode> found) {
        View v;
        switch (n.type) {
            case UiNode.TEXT: {
                TextView t = reuse(old, TextView.class) ? (TextView) old : new TextView(activity);
                setText(t, str(n.props.get("text")));
                v = t;
                break;
            }
            case UiNode.BUTTON: {
                Button b = reuse(old, Button.class) ? (Button) old : newButton();
                String label = texts(n, UiNode.TEXT, "text");
                // Compose's Button lays out its content composables; here that content becomes one
                // text label, or the images' descriptions when it holds no text.
                setText(b, label.isEmpty() ? texts(n, UiNode.IMAGE, "description") : label);
                b.setSelected(Boolean.TRUE.equals(n.props.get("selected")));
                v = b;
                break;
            }
            case UiNode.FIELD:
                v = field(old, n);
                break;
            case UiNode.TOGGLE: {
                boolean box = "checkbox".equals(n.props.get("kind"));
                CompoundButton c = reuse(old, box ? CheckBox.class : Switch.class) ? (CompoundButton) old : toggle(box);
                c.setTag(R_NODE, n);
                c.setTag(R_SETTING, Boolean.TRUE);
                c.setChecked(Boolean.TRUE.equals(n.props.get("checked")));
                c.setTag(R_SETTING, null);
                v = c;
                break;
            }
            case UiNode.IMAGE: {
                ImageView im = reuse(old, ImageView.class) ? (ImageView) old : new ImageView(activity);
                Object res = n.props.get("resource");
                if (res instanceof Integer && !Objects.equals(res, im.getTag(R_RES))) {
                    im.setImageResource((Integer) res);
                    im.setTag(R_RES, res);
                } else if (res == null && n.props.get("image") != im.getDrawable()) {
                    im.setImageDrawable((Drawable) n.props.get("image")); // what AsyncImage's loader returned
                    im.setTag(R_RES, null);
                }
                v = im;
                break;
            }
            case UiNode.PROGRESS: {
                ProgressBar p = reuse(old, ProgressBar.class) ? (ProgressBar) old : new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
                Object f = n.props.get("progress");
                p.setIndeterminate(!(f instanceof Number));
                p.setMax(1000);
                if (f instanceof Number) {
                    p.setProgress(Math.round(((Number) f).floatValue() * 1000));
                }
                v = p;
                break;
            }
            case UiNode.OVERLAY: {
                found.add(n);
                v = reuse(old, View.class) ? old : new View(activity);
                v.setVisibility(View.GONE);
                break;
            }
            case UiNode.DIVIDER:
            case UiNode.SPACER:
                v = reuse(old, View.class) ? old : new View(activity);
                // a line, or no room: a plain View would take all the room its parent offers
                boolean line = n.type.equals(UiNode.DIVIDER);
                ViewGroup.LayoutParams size = v.getLayoutParams() != null ? v.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
                // A spacer gets no room whatever its size modifier, unlike Compose's Spacer, which
                // takes its size from its modifier; this renderer reads no size modifiers.
                size.width = line ? ViewGroup.LayoutParams.MATCH_PARENT : 0;
                // One pixel high, unlike Compose's divider, whose default thickness is 1 dp.
                size.height = line ? 1 : 0;
                v.setLayoutParams(size);
                break;
            default: {
                Object o = n.props.get("orientation");
                ViewGroup g;
                if ("box".equals(o)) {
                    // Children all sit at the top start because align modifiers are not read,
                    // unlike Compose's Box, which honours them.
                    g = reuse(old, FrameLayout.class) ? (ViewGroup) old : new FrameLayout(activity);
                } else {
                    LinearLayout l = reuse(old, LinearLayout.class) ? (LinearLayout) old : new LinearLayout(activity);
                    l.setOrientation("horizontal".equals(o) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    l.setGravity(n.policy instanceof u.b1_2 && ((u.b1_2) n.policy).arrangement == u.h_2.b ? Gravity.END : Gravity.START);
                    g = l;
                }
                children(g, n.children, found);
                v = g;
            }
        }
        v.setTag(R_NODE, n);
        Object desc = n.props.get("description");
        if (desc != null || v instanceof ImageView) {
            v.setContentDescription(desc == null ? null : String.valueOf(desc));
        }
        clicks(v, n);
        return v;
    }

    private static final int R_NODE = 0x7f0f0001;

    private static boolean reuse(View old, Class<?> c) {
        return old != null && old.getClass() == c;
    }

    private static UiNode node(View v) {
        return (UiNode) v.getTag(R_NODE);
    }

    private static String str(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    private static void setText(TextView t, String s) {
        if (!s.contentEquals(t.getText())) {
            t.setText(s);
        }
    }

    /** The texts (or descriptions) of a node's descendants of one type, joined by spaces. */
    private static String texts(UiNode n, String type, String prop) {
        StringBuilder sb = new StringBuilder();
        for (UiNode k : n.children) {
            String s = k.type.equals(type) ? str(k.props.get(prop)) : texts(k, type, prop);
            if (!s.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(s);
            }
        }
        return sb.toString();
    }

    private Button newButton() {
        Button b = new Button(activity);
        b.setOnClickListener(x -> {
            Object f = node(x).props.get("onClick");
            if (f != null && x.isEnabled()) {
                Fn.call(f);
                Host.invalidate();
            }
        });
        return b;
    }

    private CompoundButton toggle(boolean box) {
        CompoundButton c = box ? new CheckBox(activity) : new Switch(activity);
        c.setOnCheckedChangeListener((x, checked) -> {
            UiNode n = node(x);
            Object f = n == null ? null : n.props.get("onCheckedChange");
            if (f != null && x.getTag(R_SETTING) == null) {
                Fn.call(f, checked);
                Host.invalidate();
            }
        });
        return c;
    }

    private View field(View old, UiNode n) {
        EditText e;
        if (reuse(old, EditText.class)) {
            e = (EditText) old;
        } else {
            EditText made = new EditText(activity);
            made.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int a, int b, int c) {
                }

                @Override
                public void onTextChanged(CharSequence s, int a, int b, int c) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    UiNode cur = node(made);
                    if (cur == null || made.getTag(R_SETTING) != null) {
                        return;
                    }
                    String text = s.toString();
                    Object f = cur.props.get("onValueChange");
                    if (f != null && !text.equals(str(cur.props.get("value")))) {
                        cur.props.put("value", text);
                        Fn.call(f, text);
                        Host.invalidate();
                    }
                }
            });
            e = made;
        }
        String value = str(n.props.get("value"));
        if (!value.contentEquals(e.getText())) {
            e.setTag(R_SETTING, Boolean.TRUE);
            e.setText(value);
            e.setSelection(value.length());
            e.setTag(R_SETTING, null);
        }
        e.setHint(str(n.props.get("label")));
        boolean password = Boolean.TRUE.equals(n.props.get("password"));
        int type = InputType.TYPE_CLASS_TEXT | (password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0);
        if (e.getInputType() != type) {
            e.setInputType(type);
        }
        return e;
    }

    private static final int R_SETTING = 0x7f0f0002, R_RES = 0x7f0f0003, R_POINTER = 0x7f0f0004;

    /** Runs the node's pointerInput handler on its view, restarted when the element's keys change. */
    private static void pointerInput(View v, SuspendPointerInputElement element) {
        PointerInput running = (PointerInput) v.getTag(R_POINTER);
        if (running != null && (element == null || !Arrays.equals(running.getKeys(), element.args))) {
            running.stop();
            running = null;
            v.setOnTouchListener(null);
        }
        if (element != null && running == null) {
            running = new PointerInput(element.args, element.handler);
            v.setOnTouchListener(running);
        }
        v.setTag(R_POINTER, running);
    }

    /** enabled, and clicks from the node's Clickable modifier elements. */
    private static void clicks(View v, UiNode n) {
        Object en = n.props.get("enabled");
        Clickable click = null;
        SuspendPointerInputElement pointer = null;
        if (n.modifier != null) {
            List<f1.r_2> parts = new ArrayList<>();
            n.modifier.collect(parts);
            for (f1.r_2 p : parts) {
                if (p instanceof Clickable) {
                    click = (Clickable) p;
                } else if (p instanceof SuspendPointerInputElement) {
                    pointer = (SuspendPointerInputElement) p;
                }
            }
        }
        pointerInput(v, pointer);
        boolean enabled = !Boolean.FALSE.equals(en) && (click == null || click.enabled());
        v.setEnabled(enabled);
        if (click != null) {
            Clickable c = click;
            v.setOnClickListener(x -> {
                if (x.isEnabled()) {
                    Fn.call(c.onClick());
                    Host.invalidate();
                }
            });
        } else if (!(v instanceof Button) && v.hasOnClickListeners()) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
    }
}
