/*
 * Declares three queries: frame rate, an enabled flag and priority.
 */
package app.component;

public interface FrameSource {
    int getFrameRate();
    boolean isEnabled();
    int getPriority();
}
