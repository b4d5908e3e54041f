// Stand-in for Compose's ComposeUiNode property setters under their R8 name; inert value.
package x0;

public class g_2 {
}
