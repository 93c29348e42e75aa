// Stand-in for the ads SDK's internal monitor type; a component accessor hands it back.
package app.component;

public class Monitor {
}
