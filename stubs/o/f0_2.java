// Stand-in for Compose foundation's MutatePriority enum.
package o;

public enum f0_2 { Default, UserInput, PreventUserInput }
