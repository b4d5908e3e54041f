/*
 * Holds one composable lambda built once from the scroll-indication branch of SharedComposables.
 */
package app.iconpack.ui;

public abstract class ComposableHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-380014693, SharedComposables.SCROLL_INDICATION, false);
}
