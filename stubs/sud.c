/* Stand-in for the app's native library sud: binds Hidden0's native, whose hidden body is not rebuilt. */
#include <jni.h>

static void special_clinit_0_40(JNIEnv *env, jclass owner, jclass cls) {
}

JNIEXPORT void JNICALL Java_sud0_DtcLoader_registerNativesForClass(JNIEnv *env, jclass loader, jint i, jclass cls) {
    static JNINativeMethod hidden0[] = {{"special_clinit_0_40", "(Ljava/lang/Class;)V", (void *) special_clinit_0_40}};
    if (i == 0) {
        (*env)->RegisterNatives(env, cls, hidden0, 1);
    }
}
