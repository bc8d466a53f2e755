/* Stand-in for PLSQLGatewayServlet's native request handling, with no database behind it:
 * its page names the request's path. */
#include <jni.h>

#define CALL(type, object, name, signature, ...) (*env)->Call##type##Method(env, object, \
    (*env)->GetMethodID(env, (*env)->GetObjectClass(env, object), name, signature), ##__VA_ARGS__)

#define HANDLER(method) \
JNIEXPORT void JNICALL Java_oracle_plsql_web_PLSQLGatewayServlet_##method( \
        JNIEnv *env, jobject servlet, jobject request, jobject response) { \
    jobject writer = CALL(Object, response, "getWriter", "()Ljava/io/PrintWriter;"); \
    jobject path = CALL(Object, request, "getRequestURI", "()Ljava/lang/String;"); \
    CALL(Void, writer, "print", "(Ljava/lang/String;)V", path); \
}

HANDLER(doGet)
HANDLER(doHead)
HANDLER(doPost)
