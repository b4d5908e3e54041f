package C1;

/** The search field's back button: the same as menu.BackAction. */
public final class d_2 extends menu.BackAction {
    public d_2(O.h0_2 visible, O.h0_2 text, int kind) {
        super(visible, text, kind);
    }
}
