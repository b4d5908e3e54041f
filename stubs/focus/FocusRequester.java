// Stand-in for Compose's FocusRequester under an invented name (f0.n_2 holds the members).
package focus;

public class FocusRequester extends f0.n_2 {
}
