// Stands in for the type of Composer.Empty under its readable name (t0.s0_2 extends it).
package t0;

public class ComposerMarker {
}
