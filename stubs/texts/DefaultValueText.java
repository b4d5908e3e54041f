// Stand-in for the preference library's default valueToText under an invented name (see L.J_2).
package texts;

public class DefaultValueText extends L.J_2 {
    public DefaultValueText(int kind) {
        super(kind);
    }
}
