/*
 * Walks the top-level messages of the GAEAppExtensions holder's file and prints each one's full
 * name, then each field with its type. A message or enum field shows the full name of its type;
 * any other field shows its field type name in lowercase, such as int32 or string.
 */
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.GAEAppExtensionsInternalDescriptors;

/** Prints the messages of app_extensions.proto, each field with its type. */
public class PrintFields {
  public static void main(String[] args) {
    for (Descriptor message : GAEAppExtensionsInternalDescriptors.descriptor.getMessageTypes()) {
      System.out.println(message.getFullName());
      for (FieldDescriptor field : message.getFields()) {
        // getJavaType groups all scalar types together, so only MESSAGE and ENUM need a named
        // type. Nested messages are never printed, because getMessageTypes lists only top-level
        // ones.
        String type = switch (field.getJavaType()) {
          case MESSAGE -> field.getMessageType().getFullName();
          case ENUM -> field.getEnumType().getFullName();
          default -> field.getType().name().toLowerCase();
        };
        System.out.println("  " + field.getName() + ": " + type);
      }
    }
  }
}
