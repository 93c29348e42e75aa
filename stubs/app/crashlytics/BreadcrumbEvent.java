// Stand-in for the crash reporter's breadcrumb event (type only).
package app.crashlytics;

public interface BreadcrumbEvent {
}
