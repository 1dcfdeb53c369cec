// Stand-in for the VM-internal annotation, which no JDK since 9 holds.
package java.lang.invoke;

public @interface LambdaForm$Hidden {
}
