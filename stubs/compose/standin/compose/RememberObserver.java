// Stand-in machinery (not a library class): Compose's RememberObserver - values stored with
// updateRememberedValue are told when they enter and leave the composition.
package standin.compose;

public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's RememberObserver also has onAbandoned.
     */
    void onForgotten();
}
