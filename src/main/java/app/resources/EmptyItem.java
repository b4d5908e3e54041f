/*
 * A ResourceItem implementation with no fields or behaviour of its own.
 */
package app.resources;

public final class EmptyItem implements ResourceItem {}
