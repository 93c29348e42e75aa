/*
 * An empty interface that declares no methods.
 */
package app.component;

public interface ServiceMarker {}
