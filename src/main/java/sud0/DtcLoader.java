/*
 * Loads the native "sud" library when the class initializes, then declares one native method
 * taking an int and a class.
 */
package sud0;

public class DtcLoader {
    public static native void registerNativesForClass(int i, Class<?> cls);

    static {
        System.loadLibrary("sud");
    }
}
