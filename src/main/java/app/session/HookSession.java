package app.session;

public abstract class HookSession extends app.iconpack.session.HookSession {
}
