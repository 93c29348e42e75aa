// Stand-in for the ads SDK's internal task configuration type; a component accessor hands it back.
package app.component;

public class TaskConfig {
}
