// Stand-in for Compose's rememberComposableLambda under an invented name (see composables.ComposableLambdas).
package composable;

public final class ComposableLambdas extends composables.ComposableLambdas {
}
