// Stand-in for the ads SDK's internal recorder type; the graph only passes it on.
package app.component;

public class Recorder {
}
