// Stand-in for the ads SDK's internal host information type; a component accessor hands it back.
package app.component;

public class HostInfo {
}
