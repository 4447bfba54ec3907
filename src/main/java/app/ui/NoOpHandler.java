/*
 * Declares an empty class that implements B3.h_2 and adds no members.
 */
package app.ui;

public final class NoOpHandler implements B3.h_2 {}
