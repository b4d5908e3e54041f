package app.icon;

/**
 * Maps a flow value with the application: k(application, value).
 */
public interface FlowTransform extends kotlin.jvm.functions.Function2 {}
