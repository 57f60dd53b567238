/* Stand-in for the native half of the Xamarin.Android runtime (a host program): binds peers' native methods to mono.android.Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jclass runtime;

/* Boxes the arguments as the shape says (L object, Z boolean, I int) and hands them to dispatch. */
static void call (JNIEnv *env, jobject self, const char *shape, const jvalue *v)
{
	jclass object = (*env)->FindClass (env, "java/lang/Object");
	jobjectArray args = (*env)->NewObjectArray (env, strlen (shape), object, NULL);
	for (int i = 0; shape [i]; i++) {
		jobject arg = v [i].l;
		if (shape [i] == 'Z') {
			jclass c = (*env)->FindClass (env, "java/lang/Boolean");
			arg = (*env)->CallStaticObjectMethod (env, c, (*env)->GetStaticMethodID (env, c, "valueOf", "(Z)Ljava/lang/Boolean;"), v [i].z);
		} else if (shape [i] == 'I') {
			jclass c = (*env)->FindClass (env, "java/lang/Integer");
			arg = (*env)->CallStaticObjectMethod (env, c, (*env)->GetStaticMethodID (env, c, "valueOf", "(I)Ljava/lang/Integer;"), v [i].i);
		}
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	(*env)->CallStaticVoidMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)V"), self, args);
}

/* JNI has no closures: one trampoline per signature shape that the peers use. */
static void t_L (JNIEnv *env, jobject self, jobject a)
{
	jvalue v [] = { { .l = a } };
	call (env, self, "L", v);
}

static void t_LL (JNIEnv *env, jobject self, jobject a, jobject b)
{
	jvalue v [] = { { .l = a }, { .l = b } };
	call (env, self, "LL", v);
}

static void t_LLL (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	jvalue v [] = { { .l = a }, { .l = b }, { .l = c } };
	call (env, self, "LLL", v);
}

static void t_LLLL (JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jobject d)
{
	jvalue v [] = { { .l = a }, { .l = b }, { .l = c }, { .l = d } };
	call (env, self, "LLLL", v);
}

static void t_LLLLL (JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jobject d, jobject e)
{
	jvalue v [] = { { .l = a }, { .l = b }, { .l = c }, { .l = d }, { .l = e } };
	call (env, self, "LLLLL", v);
}

static void t_LLZL (JNIEnv *env, jobject self, jobject a, jobject b, jboolean c, jobject d)
{
	jvalue v [] = { { .l = a }, { .l = b }, { .z = c }, { .l = d } };
	call (env, self, "LLZL", v);
}

static void t_LI (JNIEnv *env, jobject self, jobject a, jint b)
{
	jvalue v [] = { { .l = a }, { .i = b } };
	call (env, self, "LI", v);
}

static const struct { const char *shape; void *fn; } trampolines [] = {
	{ "L", t_L }, { "LL", t_LL }, { "LLL", t_LLL }, { "LLLL", t_LLLL }, { "LLLLL", t_LLLLL }, { "LLZL", t_LLZL }, { "LI", t_LI },
};

/* Binds one native method of type to the trampoline of its signature's shape. */
JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (!runtime)
		runtime = (*env)->NewGlobalRef (env, cls);
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	char shape [64] = "";
	for (const char *p = s + 1; *p != ')' && strlen (shape) < sizeof shape - 1; p++) {
		strncat (shape, p, 1);
		if (*p == 'L')
			p = strchr (p, ';');
	}
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (!strcmp (shape, trampolines [i].shape)) {
			JNINativeMethod method = { (char *) n, (char *) s, trampolines [i].fn };
			(*env)->RegisterNatives (env, type, &method, 1);
		}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
