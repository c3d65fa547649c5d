/*
 * An empty class with no fields or methods.
 */
package net.melvetor.jungleslot;

public class funz {
}
