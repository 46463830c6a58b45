// Stand-in for the animation spec type an Animatable.animateTo call takes (type only).
package n;

public interface j_2 extends q0_2 {
}
