// Stand-in for Compose's ComposeUiNode constructor (node factory) under its R8 name; inert value.
package x0;

public class y_2 {
}
