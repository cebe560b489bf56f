// Stand-in for the Flutter engine's MethodChannel.
package io.flutter.plugin.common;

public class MethodChannel {
   /**
    * Unlike Flutter's Result, this stub lacks success and error.
    */
   public interface Result {
      void notImplemented();
   }
}
