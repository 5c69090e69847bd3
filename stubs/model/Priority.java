// Stands in for the transport runtime's Priority.
package model;

/** Event priority. */
public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
