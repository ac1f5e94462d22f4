/*
 * Holds one permission name string as a constant in a nested class.
 */
package de.dorretia.policeabrev;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "de.dorretia.policeabrev.permission.C2D_MESSAGE";
    }
}
