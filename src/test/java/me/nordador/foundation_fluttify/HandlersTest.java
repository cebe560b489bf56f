/*
 * Checks that each handler replies once via notImplemented for a valid call, and throws
 * IllegalArgumentException without replying on a null map or null method name.
 */
package me.nordador.foundation_fluttify;

import me.nordador.foundation_fluttify.unimplemented.UnimplementedHandlerKt;
import me.nordador.foundation_fluttify.unsupported.UnsupportedHandlerKt;

import org.junit.Test;

import java.util.HashMap;

import static org.junit.Assert.*;

public class HandlersTest {
   /**
    * JUnit makes a new instance per test, so this count starts at zero in each.
    */
   int replies;

   @Test
   public void unimplemented() {
      UnimplementedHandlerKt.handleMethodCall("m", new HashMap<>(), () -> replies++);
      assertThrows(IllegalArgumentException.class, () -> UnimplementedHandlerKt.handleMethodCall("m", null, () -> replies++));
      assertEquals(1, replies);
   }

   @Test
   public void unsupported() {
      UnsupportedHandlerKt.handleMethodCall("m", new HashMap<>(), () -> replies++);
      assertThrows(IllegalArgumentException.class, () -> UnsupportedHandlerKt.handleMethodCall(null, new HashMap<>(), () -> replies++));
      assertEquals(1, replies);
   }
}
