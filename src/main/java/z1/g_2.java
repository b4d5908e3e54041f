package z1;

public abstract class g_2 extends app.session.HookSession {
}
