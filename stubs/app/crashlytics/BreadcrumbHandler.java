// Stand-in for the crash reporter's breadcrumb handler interface.
package app.crashlytics;

public interface BreadcrumbHandler {
    void registerBreadcrumbHandler(BreadcrumbEvent breadcrumbEvent);
}
