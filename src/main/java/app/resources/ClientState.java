package app.resources;

/**
 * One row of the icon chooser: the app's own icon (EmptyItem) or a pack icon (ResourceEntry).
 */
public interface ClientState {}
