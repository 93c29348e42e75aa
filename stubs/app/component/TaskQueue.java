// Stand-in for the ads SDK's internal task queue type; a component accessor hands it back.
package app.component;

public class TaskQueue {
}
