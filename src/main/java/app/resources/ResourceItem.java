/*
 * A marker interface for chooser rows that are resources.
 */
package app.resources;

public interface ResourceItem extends ClientState {}
