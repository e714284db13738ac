/*
 * Stand-in for the managed runtime's native half. Runtime.bind gives each registration entry a
 * libffi closure with the native's own signature and binds it with RegisterNatives; the closure
 * boxes the arguments and hands them to Runtime.dispatch, then returns what dispatch returned.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	jobject entry;
	char *signature;
} Binding;

static jclass runtime;
static jmethodID dispatch;

static const char primitives[] = "ZBCSIJFD";
static ffi_type *const primitive_types[] = { &ffi_type_uint8, &ffi_type_sint8, &ffi_type_uint16, &ffi_type_sint16,
	&ffi_type_sint32, &ffi_type_sint64, &ffi_type_float, &ffi_type_double };
static const char *const boxes[] = { "java/lang/Boolean", "java/lang/Byte", "java/lang/Character", "java/lang/Short",
	"java/lang/Integer", "java/lang/Long", "java/lang/Float", "java/lang/Double" };

/* The JNI type that starts at s, and where the next one starts. */
static ffi_type *type_of (const char **s)
{
	const char *p = strchr (primitives, **s);
	ffi_type *type = **s == 'V' ? &ffi_type_void : p ? primitive_types [p - primitives] : &ffi_type_pointer;
	while (**s == '[')
		(*s)++;
	if (**s == 'L')
		*s = strchr (*s, ';');
	(*s)++;
	return type;
}

static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	Binding *binding = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobjectArray boxed = (*env)->NewObjectArray (env, cif->nargs - 2, (*env)->FindClass (env, "java/lang/Object"), NULL);
	const char *s = binding->signature + 1;
	for (unsigned i = 2; i < cif->nargs; i++) {
		const char *p = strchr (primitives, *s);
		jobject value;
		if (!p)
			value = *(jobject *) args [i];
		else {
			char signature [32] = "(";
			jvalue v;
			jclass box = (*env)->FindClass (env, boxes [p - primitives]);
			memcpy (&v, args [i], cif->arg_types [i]->size);
			strcat (strcat (strcat (strncat (signature, s, 1), ")L"), boxes [p - primitives]), ";");
			value = (*env)->CallStaticObjectMethodA (env, box, (*env)->GetStaticMethodID (env, box, "valueOf", signature), &v);
		}
		(*env)->SetObjectArrayElement (env, boxed, i - 2, value);
		type_of (&s);
	}
	jobject result = (*env)->CallStaticObjectMethod (env, runtime, dispatch, binding->entry, *(jobject *) args [1], boxed);
	if (*++s == 'Z')
		*(ffi_arg *) ret = result && !(*env)->ExceptionCheck (env)
			&& (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, (*env)->FindClass (env, boxes [0]), "booleanValue", "()Z"));
	else if (*s != 'V')
		*(jobject *) ret = result;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature, jobject entry)
{
	Binding *binding = calloc (1, sizeof (Binding));
	const char *utf = (*env)->GetStringUTFChars (env, signature, NULL), *s = utf;
	ffi_type **types = calloc (strlen (s) + 2, sizeof (ffi_type *));
	unsigned count = 2;
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), binding->signature = strdup (s), code };

	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	binding->entry = (*env)->NewGlobalRef (env, entry);
	types [0] = types [1] = &ffi_type_pointer;
	for (s++; *s != ')'; )
		types [count++] = type_of (&s);
	s++;
	ffi_prep_cif (&binding->cif, FFI_DEFAULT_ABI, count, type_of (&s), types);
	ffi_prep_closure_loc (closure, &binding->cif, call, binding, code);
	(*env)->RegisterNatives (env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, utf);
}
