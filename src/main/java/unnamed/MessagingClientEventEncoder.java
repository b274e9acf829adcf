/*
 * Encodes an EventHolder by adding its wrapped event to the encoder context under one descriptor
 * named messagingClientEvent.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements ObjectEncoder {
   public static final MessagingClientEventEncoder instance = new MessagingClientEventEncoder();
   public static final FieldDescriptor messagingClientEventDescriptor;

   static {
      // Built once at class load, with a FieldConfig(1) property keyed by
      // MessagingClientEvent.class.
      HashMap properties = ErrorUtils.mapOf(MessagingClientEvent.class, new FieldConfig(1));
      messagingClientEventDescriptor = new FieldDescriptor("messagingClientEvent", ErrorUtils.toSchema(properties));
   }

   @Override
   public final void encode(Object event, Object context) throws IOException {
      EventHolder holder = (EventHolder) event;
      ((ObjectEncoderContext) context).add(messagingClientEventDescriptor, holder.event);
   }
}
