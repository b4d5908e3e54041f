package app.icon;

/**
 * Combines the latest values of two flows: j(first, second, continuation).
 */
public interface CombineBlock extends kotlin.jvm.functions.Function3 {}
