// Stand-in for Expo's typed array (expo.modules.kotlin.typedarray.TypedArray): a JavaScript typed
// array seen from native code; only its length is read here.
package expo.modules.kotlin.typedarray;

public interface TypedArray {
  int getLength();
}
