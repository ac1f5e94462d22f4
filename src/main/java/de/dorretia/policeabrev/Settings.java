/*
 * Reports simulator use; the method shown always returns false.
 */
package de.dorretia.policeabrev;

public class Settings {
    public static Boolean IsInSimulator(){
        return false;
    }
}
