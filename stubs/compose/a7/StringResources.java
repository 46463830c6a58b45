// Stands in for StringResources_androidKt under its readable name.
package a7;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, t0.ComposerImpl composer) {
        return m_2.G(id, composer);
    }
}
