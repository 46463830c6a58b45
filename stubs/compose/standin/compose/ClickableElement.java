// Stand-in machinery (not a library class): Modifier.clickable's element; its node's view clicks.
package standin.compose;

public final class ClickableElement extends ModifierElement implements Clickable {
    private final Object onClick;
    private final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        super("clickable");
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object onClick() {
        return onClick;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }
}
