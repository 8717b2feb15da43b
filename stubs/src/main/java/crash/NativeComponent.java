// Stand-in for Crashlytics' CrashlyticsNativeComponent (firebase-crashlytics is not on the class
// path): the native crash component once it is available.
package crash;

public interface NativeComponent {}
