/*
 * Passes the command-line method name, an empty argument map and a printing reply through both
 * handlers.
 */
import io.flutter.plugin.common.MethodChannel;
import me.nordador.foundation_fluttify.unimplemented.UnimplementedHandlerKt;
import me.nordador.foundation_fluttify.unsupported.UnsupportedHandlerKt;

import java.util.HashMap;

// Does the engine's part: sends the method given to both handlers.
public class Example {
   public static void main(String[] args) {
      MethodChannel.Result result = () -> System.out.println("notImplemented");
      // With no command-line argument, args[0] throws before any handler runs.
      UnimplementedHandlerKt.handleMethodCall(args[0], new HashMap<>(), result);
      UnsupportedHandlerKt.handleMethodCall(args[0], new HashMap<>(), result);
   }
}
