// Stand-in for material3's ShapeKeyTokens under an invented name.
package material;

public class TextState {
}
