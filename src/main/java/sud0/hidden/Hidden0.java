/*
 * Declares one native method taking a class, with annotations that tell the JVM to leave its
 * frames out of stack traces.
 */
package sud0.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

public class Hidden0 {
    @LambdaForm$Hidden @Hidden public static native void special_clinit_0_40(Class<?> cls);
}
