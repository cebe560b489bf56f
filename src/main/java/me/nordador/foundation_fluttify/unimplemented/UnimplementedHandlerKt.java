/*
 * Replies to each method-channel call with notImplemented, ignoring the method name and arguments
 * beyond a non-null check.
 */
package me.nordador.foundation_fluttify.unimplemented;

import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class UnimplementedHandlerKt {
   public static void handleMethodCall(String method, Map<String, ?> args, MethodChannel.Result methodResult) {
      Intrinsics.checkParameterIsNotNull(method, "method");
      Intrinsics.checkParameterIsNotNull(args, "args");
      Intrinsics.checkParameterIsNotNull(methodResult, "methodResult");
      // On the Dart side this makes the awaited invokeMethod future fail with
      // MissingPluginException.
      methodResult.notImplemented();
   }
}
