// Stand-in for the preference library's PreferenceTheme under its R8 name (see settings.DialogStyle).
package r2;

public class A_2 extends settings.DialogStyle {
}
