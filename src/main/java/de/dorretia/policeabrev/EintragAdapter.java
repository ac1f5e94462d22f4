package de.dorretia.policeabrev;

/**
 * main only declares a field of this type and calls nothing on it; the list is filled by
 * SimpleAdapter instances instead.
 */
public class EintragAdapter {
}
