// Stand-in for the ads SDK's internal recorder type; a component accessor hands it back.
package app.component;

public class Recorder {
}
