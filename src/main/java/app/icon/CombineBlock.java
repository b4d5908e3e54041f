package app.icon;

/**
 * Combines the latest values of two flows: j(first, second, continuation).
 */
public interface CombineBlock extends W1.f_2 {}
