// Stands in for: foundation's MutatePriority under its short name (ScheduledTask's show priorities).
package unnamed;

public enum x02 {
   Default,
   UserInput,
   PreventUserInput
}
